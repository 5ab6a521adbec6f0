/*
 * A spear that is thrown by holding use and then letting go. use only starts the hold. On release,
 * releaseUsing works out how long the item was charged, and on the server only, after at least ten
 * ticks, it spawns a thrown spear entity along the user's look and removes the item from the hand.
 */
package net.mcreator.gaurdianbotwmod.item;

import net.mcreator.gaurdianbotwmod.entity.GuardianSpearThrownEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuardianSpearItem extends Item {
	public GuardianSpearItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public int getUseDuration(ItemStack stack) {
		// 72000 ticks means use lasts until it is released, and timeLeft counts down from this
		// value.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
		// The charge is 72000 minus timeLeft. Released with 71995 left, the charge is 5, which is
		// under 10, so nothing is thrown. On the client side the method always returns here.
		if (world.isClientSide || getUseDuration(stack) - timeLeft < 10)
			return;
		GuardianSpearThrownEntity spear = new GuardianSpearThrownEntity(entity, world, stack);
		// The call uses no roll offset, a speed of 2.5 and an inaccuracy of 1.
		spear.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
		world.addFreshEntity(spear);
		// An item with durability stacks to one, so shrinking by one empties the held stack.
		stack.shrink(1);
	}
}
