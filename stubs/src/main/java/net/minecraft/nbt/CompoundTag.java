// Stand-in for Minecraft's CompoundTag, kept in memory.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds strings only, unlike Minecraft's typed tag.
	 */
	private final Map<String, String> values = new HashMap<>();

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.getOrDefault(key, "");
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
