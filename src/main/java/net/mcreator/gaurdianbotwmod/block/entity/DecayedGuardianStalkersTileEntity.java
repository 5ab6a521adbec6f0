/*
 * Tile entity that ties the shared looping-idle base to the block entity type
 * DECAYED_GUARDIAN_STALKERS, resolved with get() whenever one is constructed.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DecayedGuardianStalkersTileEntity extends AnimatedTileEntity {
	public DecayedGuardianStalkersTileEntity(BlockPos pos, BlockState state) {
		super(GaurdianBotwModModBlockEntities.DECAYED_GUARDIAN_STALKERS.get(), pos, state);
	}
}
