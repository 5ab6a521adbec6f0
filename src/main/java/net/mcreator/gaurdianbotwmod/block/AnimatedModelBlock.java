/*
 * Base class for animated blocks. Each subclass passes in a tile entity constructor, and
 * newBlockEntity calls it for every placed position. Drawing is left to that tile entity's
 * renderer.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AnimatedModelBlock extends BaseEntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tileEntity;

	protected AnimatedModelBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> tileEntity) {
		// noOcclusion keeps neighbouring block faces rendered, because this block draws no solid
		// cube that would cover them.
		super(BlockBehaviour.Properties.of().noOcclusion());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return tileEntity.create(pos, state);
	}
}
