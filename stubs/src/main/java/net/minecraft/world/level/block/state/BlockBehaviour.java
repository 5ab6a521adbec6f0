// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties noOcclusion() {
			return this;
		}
	}
}
