/*
 * Tile entity that binds the shared looping-idle base to the block entity type
 * CLIMBING_GUARDIAN_SCOUT, resolved with get() whenever one is constructed.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClimbingGuardianScoutTileEntity extends AnimatedTileEntity {
	public ClimbingGuardianScoutTileEntity(BlockPos pos, BlockState state) {
		super(GaurdianBotwModModBlockEntities.CLIMBING_GUARDIAN_SCOUT.get(), pos, state);
	}
}
