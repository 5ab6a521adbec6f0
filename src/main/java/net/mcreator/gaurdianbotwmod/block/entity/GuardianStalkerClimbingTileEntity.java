/*
 * Tile entity that binds the shared looping-idle base to the block entity type
 * GUARDIAN_STALKER_CLIMBING, resolved with get() whenever one is constructed.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GuardianStalkerClimbingTileEntity extends AnimatedTileEntity {
	public GuardianStalkerClimbingTileEntity(BlockPos pos, BlockState state) {
		super(GaurdianBotwModModBlockEntities.GUARDIAN_STALKER_CLIMBING.get(), pos, state);
	}
}
