/*
 * Closed chest carrying an AncientChestTileEntity; when used, it replaces itself with the block
 * that ANCIENT_CHEST_OPEN supplies.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.AncientChestTileEntity;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlocks;

public class AncientChestBlock extends ClosedChestBlock {
	public AncientChestBlock() {
		super(AncientChestTileEntity::new, GaurdianBotwModModBlocks.ANCIENT_CHEST_OPEN);
	}
}
