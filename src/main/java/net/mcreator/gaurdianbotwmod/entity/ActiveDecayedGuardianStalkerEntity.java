/*
 * Sets up the active decayed stalker as a GuardianEntity with the stalker flag on, so its ranged
 * attack fires large lasers and it uses stalker hurt and death sounds.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ActiveDecayedGuardianStalkerEntity extends GuardianEntity {
	public ActiveDecayedGuardianStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaurdianBotwModModEntities.ACTIVE_DECAYED_GUARDIAN_STALKER.get(), world);
	}

	public ActiveDecayedGuardianStalkerEntity(EntityType<ActiveDecayedGuardianStalkerEntity> type, Level world) {
		// True is the stalker flag that GuardianEntity reads for weapon and sounds.
		super(type, world, true);
	}

	public static void init() {
		registerSpawn(GaurdianBotwModModEntities.ACTIVE_DECAYED_GUARDIAN_STALKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 70, speed 0.28, damage 9, armor 10, follow range 32.
		return attributes(70, 0.28, 9, 10, 32);
	}
}
