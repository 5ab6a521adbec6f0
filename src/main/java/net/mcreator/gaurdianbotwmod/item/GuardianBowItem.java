/*
 * A bow that fires GuardianArrowShotEntity. use starts drawing only if the inventory holds a
 * guardian arrow. releaseUsing turns draw time into power, spawns the arrow on the server and
 * removes one arrow from the first matching stack.
 */
package net.mcreator.gaurdianbotwmod.item;

import net.mcreator.gaurdianbotwmod.entity.GuardianArrowShotEntity;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuardianBowItem extends Item {
	public GuardianBowItem() {
		super(new Item.Properties().durability(384));
	}

	@Override
	public int getUseDuration(ItemStack stack) {
		// Effectively unlimited draw time; releaseUsing measures the draw from this figure.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		// With no guardian arrow in the main inventory, drawing fails and never starts.
		if (findArrows(player).isEmpty())
			return InteractionResultHolder.fail(player.getItemInHand(hand));
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
		// Ticks drawn = 72000 - timeLeft. A 20-tick draw gives power 1.0 and speed 3; a 10-tick
		// draw gives about 0.42. Draws of 2 ticks or fewer stay under 0.1 and fire nothing.
		float power = BowItem.getPowerForTime(getUseDuration(stack) - timeLeft);
		if (world.isClientSide || !(entity instanceof Player player) || findArrows(player).isEmpty() || power < 0.1)
			return;
		GuardianArrowShotEntity arrow = new GuardianArrowShotEntity(player, world);
		arrow.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, power * 3, 1);
		world.addFreshEntity(arrow);
		// Removes one from the first matching stack, the same stack the checks above found.
		findArrows(player).shrink(1);
	}

	private static ItemStack findArrows(Player player) {
		// Only the main inventory list is searched, and the first matching stack wins.
		for (ItemStack stack : player.getInventory().items) {
			if (stack.is(GaurdianBotwModModItems.GUARDIAN_ARROW.get()))
				return stack;
		}
		return ItemStack.EMPTY;
	}
}
