// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Returns the raw item, so EMPTY gives null here, unlike Minecraft, which gives air for any
	 * empty stack.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean is(Item item) {
		return !isEmpty() && this.item == item;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return item.use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return item.useOn(context);
	}
}
