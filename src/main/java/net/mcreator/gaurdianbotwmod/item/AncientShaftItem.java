/*
 * Plain item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.gaurdianbotwmod.item;

import net.minecraft.world.item.Item;

public class AncientShaftItem extends Item {
	public AncientShaftItem() {
		super(new Item.Properties());
	}
}
