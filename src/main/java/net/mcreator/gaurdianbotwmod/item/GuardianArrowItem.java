/*
 * Plain item; GuardianBowItem looks for it as ammunition.
 */
package net.mcreator.gaurdianbotwmod.item;

import net.minecraft.world.item.Item;

public class GuardianArrowItem extends Item {
	public GuardianArrowItem() {
		super(new Item.Properties());
	}
}
