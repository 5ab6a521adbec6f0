// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String MAX_HEALTH = ("generic.max_health");
	public static final String MOVEMENT_SPEED = ("generic.movement_speed");
	public static final String ATTACK_DAMAGE = ("generic.attack_damage");
	public static final String ARMOR = ("generic.armor");
	public static final String FOLLOW_RANGE = ("generic.follow_range");
}
