/*
 * Tile entity that binds the shared looping-idle base to the ANCIENT_CHEST block entity type,
 * which is looked up on each construction.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AncientChestTileEntity extends AnimatedTileEntity {
	public AncientChestTileEntity(BlockPos pos, BlockState state) {
		super(GaurdianBotwModModBlockEntities.ANCIENT_CHEST.get(), pos, state);
	}
}
