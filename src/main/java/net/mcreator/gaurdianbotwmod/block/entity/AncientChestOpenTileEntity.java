/*
 * Tile entity that binds the shared looping-idle base to the block entity type ANCIENT_CHEST_OPEN,
 * resolved with get() on each construction.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AncientChestOpenTileEntity extends AnimatedTileEntity {
	public AncientChestOpenTileEntity(BlockPos pos, BlockState state) {
		super(GaurdianBotwModModBlockEntities.ANCIENT_CHEST_OPEN.get(), pos, state);
	}
}
