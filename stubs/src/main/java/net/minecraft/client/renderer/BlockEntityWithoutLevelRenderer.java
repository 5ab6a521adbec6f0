// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

public abstract class BlockEntityWithoutLevelRenderer {
	public abstract void renderByItem(ItemStack stack);
}
