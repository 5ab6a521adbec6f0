/*
 * Sets up the active decayed scout as a GuardianEntity with the stalker flag off, so it fires
 * small lasers and uses scout sounds. It also registers its ground spawn rule and supplies its
 * stat block.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ActiveDecayedGuardianScoutEntity extends GuardianEntity {
	public ActiveDecayedGuardianScoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Path for Forge's spawn message; the packet is not read, and the registered type is used
		// instead.
		this(GaurdianBotwModModEntities.ACTIVE_DECAYED_GUARDIAN_SCOUT.get(), world);
	}

	public ActiveDecayedGuardianScoutEntity(EntityType<ActiveDecayedGuardianScoutEntity> type, Level world) {
		super(type, world, false);
	}

	public static void init() {
		registerSpawn(GaurdianBotwModModEntities.ACTIVE_DECAYED_GUARDIAN_SCOUT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 25, speed 0.25, damage 3, armor 3, follow range 20.
		return attributes(25, 0.25, 3, 3, 20);
	}
}
