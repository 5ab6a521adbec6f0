// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String MAX_HEALTH = ("attribute.name.generic.max_health");
	public static final String MOVEMENT_SPEED = ("attribute.name.generic.movement_speed");
	public static final String ATTACK_DAMAGE = ("attribute.name.generic.attack_damage");
	public static final String ARMOR = ("attribute.name.generic.armor");
	public static final String FOLLOW_RANGE = ("attribute.name.generic.follow_range");
}
