/*
 * Tile entity that ties the shared looping-idle base to the block entity type registered as
 * AGED_GUARDIAN_STALKER, resolved with get() on each construction.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AgedGuardianStalkerTileEntity extends AnimatedTileEntity {
	public AgedGuardianStalkerTileEntity(BlockPos pos, BlockState state) {
		super(GaurdianBotwModModBlockEntities.AGED_GUARDIAN_STALKER.get(), pos, state);
	}
}
