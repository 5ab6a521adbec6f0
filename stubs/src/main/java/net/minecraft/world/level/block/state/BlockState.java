// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public record BlockState(Block getBlock) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	public boolean isAir() {
		return is(Blocks.AIR);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return getBlock.use(this, level, hit.getBlockPos(), player, hand, hit);
	}
}
