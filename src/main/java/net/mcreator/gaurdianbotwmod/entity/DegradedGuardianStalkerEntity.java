/*
 * Sets up the degraded stalker as a GuardianEntity with the stalker flag on, so it fires large
 * lasers and uses stalker hurt and death sounds. It also registers spawning and supplies stats.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DegradedGuardianStalkerEntity extends GuardianEntity {
	public DegradedGuardianStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaurdianBotwModModEntities.DEGRADED_GUARDIAN_STALKER.get(), world);
	}

	public DegradedGuardianStalkerEntity(EntityType<DegradedGuardianStalkerEntity> type, Level world) {
		// True routes attacks to LargeLaserEntity and sounds to the stalker set.
		super(type, world, true);
	}

	public static void init() {
		registerSpawn(GaurdianBotwModModEntities.DEGRADED_GUARDIAN_STALKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 55, speed 0.25, damage 6, armor 8, follow range 32.
		return attributes(55, 0.25, 6, 8, 32);
	}
}
