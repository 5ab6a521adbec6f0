/*
 * Closed chest with a WoodenLootChestTileEntity that, on use, swaps itself for the block
 * WOODEN_LOOT_CHEST_OPEN supplies.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.WoodenLootChestTileEntity;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlocks;

public class WoodenLootChestBlock extends ClosedChestBlock {
	public WoodenLootChestBlock() {
		super(WoodenLootChestTileEntity::new, GaurdianBotwModModBlocks.WOODEN_LOOT_CHEST_OPEN);
	}
}
