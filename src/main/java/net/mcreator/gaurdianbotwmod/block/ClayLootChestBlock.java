/*
 * Closed chest with a ClayLootChestTileEntity that, on use, swaps itself for the block
 * CLAY_LOOT_CHEST_OPEN supplies.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.ClayLootChestTileEntity;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlocks;

public class ClayLootChestBlock extends ClosedChestBlock {
	public ClayLootChestBlock() {
		super(ClayLootChestTileEntity::new, GaurdianBotwModModBlocks.CLAY_LOOT_CHEST_OPEN);
	}
}
