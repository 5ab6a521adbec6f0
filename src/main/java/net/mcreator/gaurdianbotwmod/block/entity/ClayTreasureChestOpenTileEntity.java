/*
 * Tile entity that binds the shared looping-idle base to the block entity type
 * CLAY_TREASURE_CHEST_OPEN, resolved with get() whenever one is constructed.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClayTreasureChestOpenTileEntity extends AnimatedTileEntity {
	public ClayTreasureChestOpenTileEntity(BlockPos pos, BlockState state) {
		super(GaurdianBotwModModBlockEntities.CLAY_TREASURE_CHEST_OPEN.get(), pos, state);
	}
}
