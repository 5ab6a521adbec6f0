// Stand-in for Minecraft's ResourceManager.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.nio.charset.*;
import net.minecraft.resources.*;

public class ResourceManager {
	/**
	 * Reads classpath assets; Minecraft's is an interface over packs.
	 */
	public static String read(ResourceLocation location) {
		try (InputStream in = ResourceManager.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource: " + location);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
