/*
 * Axe on GuardianTier.INSTANCE with attack damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.gaurdianbotwmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GuardianBattleAxeItem extends AxeItem {
	public GuardianBattleAxeItem() {
		super(GuardianTier.INSTANCE, 5, -3, new Item.Properties());
	}
}
