/*
 * Tile entity that binds the shared looping-idle base to the block entity type
 * WITHERED_GUARDIAN_STALKER, resolved with get() whenever one is constructed.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WitheredGuardianStalkerTileEntity extends AnimatedTileEntity {
	public WitheredGuardianStalkerTileEntity(BlockPos pos, BlockState state) {
		super(GaurdianBotwModModBlockEntities.WITHERED_GUARDIAN_STALKER.get(), pos, state);
	}
}
