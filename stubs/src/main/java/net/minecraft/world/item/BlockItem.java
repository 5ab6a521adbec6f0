// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public InteractionResult useOn(UseOnContext context) {
		// Always places and consumes one, with no placement checks.
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), block.defaultBlockState(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide);
	}
}
