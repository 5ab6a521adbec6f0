// Stand-in for Minecraft's TieredItem, holding the attack damage that vanilla keeps in attribute modifiers.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamageModifier, Item.Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
