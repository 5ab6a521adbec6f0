/*
 * Animated block that creates a WoodenTreasureChestOpenTileEntity for each placement and defines
 * no use handler.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.WoodenTreasureChestOpenTileEntity;

public class WoodenTreasureChestOpenBlock extends AnimatedModelBlock {
	public WoodenTreasureChestOpenBlock() {
		super(WoodenTreasureChestOpenTileEntity::new);
	}
}
