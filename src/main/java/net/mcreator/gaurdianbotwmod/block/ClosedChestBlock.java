/*
 * Base class for closed chests that open when used. Using the block swaps it in place for the
 * matching open block, and that block's own tile entity then replaces this one.
 */
package net.mcreator.gaurdianbotwmod.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ClosedChestBlock extends AnimatedModelBlock {
	/**
	 * This supplier is resolved only inside use, so the open block does not have to exist yet when
	 * this block is constructed.
	 */
	private final Supplier<Block> openChest;

	protected ClosedChestBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tileEntity, Supplier<Block> openChest) {
		super(tileEntity);
		this.openChest = openChest;
	}

	@Override
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		level.setBlock(pos, openChest.get().defaultBlockState(), 3);
		// sidedSuccess returns SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(level.isClientSide);
	}
}
