/*
 * Sets up the active destroyed scout as a non-stalker GuardianEntity, firing small lasers with
 * scout sounds. It also provides its ground spawn registration and base attributes.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ActiveDestroyedGuardianScoutEntity extends GuardianEntity {
	public ActiveDestroyedGuardianScoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; it ignores the packet and uses the registered type.
		this(GaurdianBotwModModEntities.ACTIVE_DESTROYED_GUARDIAN_SCOUT.get(), world);
	}

	public ActiveDestroyedGuardianScoutEntity(EntityType<ActiveDestroyedGuardianScoutEntity> type, Level world) {
		super(type, world, false);
	}

	public static void init() {
		registerSpawn(GaurdianBotwModModEntities.ACTIVE_DESTROYED_GUARDIAN_SCOUT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, speed 0.25, damage 3, armor 1 (the lowest armor in this set), follow range
		// 20.
		return attributes(20, 0.25, 3, 1, 20);
	}
}
