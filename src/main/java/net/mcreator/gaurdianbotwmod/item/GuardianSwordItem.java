/*
 * A sword on GuardianTier with an attack modifier of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.gaurdianbotwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GuardianSwordItem extends SwordItem {
	public GuardianSwordItem() {
		super(GuardianTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
