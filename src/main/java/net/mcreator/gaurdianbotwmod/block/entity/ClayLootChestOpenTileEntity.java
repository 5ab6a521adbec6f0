/*
 * Tile entity that binds the shared looping-idle base to the CLAY_LOOT_CHEST_OPEN block entity
 * type, which is looked up on each construction.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClayLootChestOpenTileEntity extends AnimatedTileEntity {
	public ClayLootChestOpenTileEntity(BlockPos pos, BlockState state) {
		super(GaurdianBotwModModBlockEntities.CLAY_LOOT_CHEST_OPEN.get(), pos, state);
	}
}
