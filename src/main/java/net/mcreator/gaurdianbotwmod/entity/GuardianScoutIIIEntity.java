/*
 * Sets up Guardian Scout III as a non-stalker GuardianEntity that fires small lasers and plays
 * scout sounds, with its spawn rule and stats.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianScoutIIIEntity extends GuardianEntity {
	public GuardianScoutIIIEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; packet contents are unused.
		this(GaurdianBotwModModEntities.GUARDIAN_SCOUT_III.get(), world);
	}

	public GuardianScoutIIIEntity(EntityType<GuardianScoutIIIEntity> type, Level world) {
		super(type, world, false);
	}

	public static void init() {
		registerSpawn(GaurdianBotwModModEntities.GUARDIAN_SCOUT_III.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40, speed 0.29, damage 5, armor 6, follow range 24.
		return attributes(40, 0.29, 5, 6, 24);
	}
}
