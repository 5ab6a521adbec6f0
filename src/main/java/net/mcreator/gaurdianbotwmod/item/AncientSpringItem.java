/*
 * Plain item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.gaurdianbotwmod.item;

import net.minecraft.world.item.Item;

public class AncientSpringItem extends Item {
	public AncientSpringItem() {
		super(new Item.Properties());
	}
}
