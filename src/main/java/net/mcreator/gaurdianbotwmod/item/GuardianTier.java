/*
 * The single shared INSTANCE sets 1200 uses, mining speed 8, damage bonus 4, mining level 3 and
 * enchantability 14. Its repair ingredient is Ingredient.EMPTY, which matches no item.
 */
package net.mcreator.gaurdianbotwmod.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GuardianTier implements Tier {
	public static final GuardianTier INSTANCE = new GuardianTier();

	@Override
	public int getUses() {
		return 1200;
	}

	@Override
	public float getSpeed() {
		return 8;
	}

	@Override
	public float getAttackDamageBonus() {
		return 4;
	}

	@Override
	public int getLevel() {
		return 3;
	}

	@Override
	public int getEnchantmentValue() {
		return 14;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.EMPTY;
	}
}
