/*
 * Sets up the sentry as a non-stalker GuardianEntity, so it fires small lasers with scout sounds,
 * and supplies its spawn rule and stats.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianSentryEntity extends GuardianEntity {
	public GuardianSentryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forge spawn-message constructor; the packet is not read.
		this(GaurdianBotwModModEntities.GUARDIAN_SENTRY.get(), world);
	}

	public GuardianSentryEntity(EntityType<GuardianSentryEntity> type, Level world) {
		super(type, world, false);
	}

	public static void init() {
		registerSpawn(GaurdianBotwModModEntities.GUARDIAN_SENTRY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30, speed 0.2, damage 4, armor 4, follow range 32.
		return attributes(30, 0.2, 4, 4, 32);
	}
}
