// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String m_135815_) {
	/**
	 * No character check, unlike Minecraft's.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String toString() {
		return getNamespace + ":" + m_135815_;
	}
}
