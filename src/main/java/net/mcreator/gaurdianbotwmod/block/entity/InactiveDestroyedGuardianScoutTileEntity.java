/*
 * Tile entity that ties the shared looping-idle base to the block entity type registered as
 * INACTIVE_DESTROYED_GUARDIAN_SCOUT, resolved with get() whenever one is constructed.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InactiveDestroyedGuardianScoutTileEntity extends AnimatedTileEntity {
	public InactiveDestroyedGuardianScoutTileEntity(BlockPos pos, BlockState state) {
		super(GaurdianBotwModModBlockEntities.INACTIVE_DESTROYED_GUARDIAN_SCOUT.get(), pos, state);
	}
}
