/*
 * Tile entity that binds the shared looping-idle base to the block entity type
 * WOODEN_TREASURE_CHEST, resolved with get() on each construction.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenTreasureChestTileEntity extends AnimatedTileEntity {
	public WoodenTreasureChestTileEntity(BlockPos pos, BlockState state) {
		super(GaurdianBotwModModBlockEntities.WOODEN_TREASURE_CHEST.get(), pos, state);
	}
}
