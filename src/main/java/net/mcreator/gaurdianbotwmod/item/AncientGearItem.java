/*
 * Plain item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.gaurdianbotwmod.item;

import net.minecraft.world.item.Item;

public class AncientGearItem extends Item {
	public AncientGearItem() {
		super(new Item.Properties());
	}
}
