/*
 * Animated block that creates a WoodenLootChestOpenTileEntity for each placement and defines no
 * use handler.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.WoodenLootChestOpenTileEntity;

public class WoodenLootChestOpenBlock extends AnimatedModelBlock {
	public WoodenLootChestOpenBlock() {
		super(WoodenLootChestOpenTileEntity::new);
	}
}
