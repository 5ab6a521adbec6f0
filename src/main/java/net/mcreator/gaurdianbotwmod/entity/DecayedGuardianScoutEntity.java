/*
 * Sets up the decayed scout as a non-stalker GuardianEntity with small lasers and scout sounds. It
 * also registers its spawn placement and supplies its stats.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DecayedGuardianScoutEntity extends GuardianEntity {
	public DecayedGuardianScoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for Forge's spawn message; the packet contents are unused.
		this(GaurdianBotwModModEntities.DECAYED_GUARDIAN_SCOUT.get(), world);
	}

	public DecayedGuardianScoutEntity(EntityType<DecayedGuardianScoutEntity> type, Level world) {
		super(type, world, false);
	}

	public static void init() {
		registerSpawn(GaurdianBotwModModEntities.DECAYED_GUARDIAN_SCOUT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, speed 0.2, damage 2, armor 2, follow range 16.
		return attributes(20, 0.2, 2, 2, 16);
	}
}
