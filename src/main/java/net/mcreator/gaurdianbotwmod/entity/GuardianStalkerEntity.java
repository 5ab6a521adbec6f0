/*
 * Sets up the guardian stalker as a GuardianEntity with the stalker flag on, so it fires large
 * lasers and uses stalker sounds. It also registers spawning and supplies stats.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianStalkerEntity extends GuardianEntity {
	public GuardianStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; the registered type is used.
		this(GaurdianBotwModModEntities.GUARDIAN_STALKER.get(), world);
	}

	public GuardianStalkerEntity(EntityType<GuardianStalkerEntity> type, Level world) {
		super(type, world, true);
	}

	public static void init() {
		registerSpawn(GaurdianBotwModModEntities.GUARDIAN_STALKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 60, speed 0.3, damage 8, armor 10, follow range 32.
		return attributes(60, 0.3, 8, 10, 32);
	}
}
