/*
 * Plain item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.gaurdianbotwmod.item;

import net.minecraft.world.item.Item;

public class GoldKeyItem extends Item {
	public GoldKeyItem() {
		super(new Item.Properties());
	}
}
