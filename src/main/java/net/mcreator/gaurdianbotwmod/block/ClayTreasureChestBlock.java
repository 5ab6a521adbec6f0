/*
 * Closed chest holding a ClayTreasureChestTileEntity; using it replaces the block with the one
 * that CLAY_TREASURE_CHEST_OPEN supplies.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.ClayTreasureChestTileEntity;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlocks;

public class ClayTreasureChestBlock extends ClosedChestBlock {
	public ClayTreasureChestBlock() {
		super(ClayTreasureChestTileEntity::new, GaurdianBotwModModBlocks.CLAY_TREASURE_CHEST_OPEN);
	}
}
