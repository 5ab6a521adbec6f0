/*
 * A shield item with 500 points of durability and the vanilla shield behaviour otherwise.
 */
package net.mcreator.gaurdianbotwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GuardianShieldItem extends ShieldItem {
	public GuardianShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
