// Stand-in for Minecraft's Item, with Forge's initializeClient.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

public class Item {
	/**
	 * Properties are discarded, so durability and other settings have no effect here.
	 */
	public Item(Item.Properties properties) {
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public int getUseDuration(ItemStack stack) {
		return 0;
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		public Properties durability(int maxDamage) {
			return this;
		}
	}
}
