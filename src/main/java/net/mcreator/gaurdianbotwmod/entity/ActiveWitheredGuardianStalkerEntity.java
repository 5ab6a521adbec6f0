/*
 * Sets up the active withered stalker as a GuardianEntity with the stalker flag on, so it shoots
 * large lasers and plays stalker sounds. It also registers spawn placement and supplies
 * attributes.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ActiveWitheredGuardianStalkerEntity extends GuardianEntity {
	public ActiveWitheredGuardianStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaurdianBotwModModEntities.ACTIVE_WITHERED_GUARDIAN_STALKER.get(), world);
	}

	public ActiveWitheredGuardianStalkerEntity(EntityType<ActiveWitheredGuardianStalkerEntity> type, Level world) {
		// Stalker flag true selects LargeLaserEntity in performRangedAttack.
		super(type, world, true);
	}

	public static void init() {
		registerSpawn(GaurdianBotwModModEntities.ACTIVE_WITHERED_GUARDIAN_STALKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 60, speed 0.26, damage 8, armor 8, follow range 32.
		return attributes(60, 0.26, 8, 8, 32);
	}
}
