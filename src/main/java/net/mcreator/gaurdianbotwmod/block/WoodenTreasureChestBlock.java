/*
 * Closed chest holding a WoodenTreasureChestTileEntity; using it replaces the block with the one
 * that WOODEN_TREASURE_CHEST_OPEN supplies.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.WoodenTreasureChestTileEntity;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlocks;

public class WoodenTreasureChestBlock extends ClosedChestBlock {
	public WoodenTreasureChestBlock() {
		super(WoodenTreasureChestTileEntity::new, GaurdianBotwModModBlocks.WOODEN_TREASURE_CHEST_OPEN);
	}
}
