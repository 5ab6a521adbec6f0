/*
 * Tile entity that ties the shared looping-idle base to the CLAY_TREASURE_CHEST block entity type,
 * resolved with get() on each construction.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClayTreasureChestTileEntity extends AnimatedTileEntity {
	public ClayTreasureChestTileEntity(BlockPos pos, BlockState state) {
		super(GaurdianBotwModModBlockEntities.CLAY_TREASURE_CHEST.get(), pos, state);
	}
}
