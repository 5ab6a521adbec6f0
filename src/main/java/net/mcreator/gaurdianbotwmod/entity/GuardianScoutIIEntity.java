/*
 * Sets up Guardian Scout II as a non-stalker GuardianEntity with small lasers and scout sounds,
 * plus its spawn registration and stats.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianScoutIIEntity extends GuardianEntity {
	public GuardianScoutIIEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forge spawn-message path; the registered type is used and the packet is ignored.
		this(GaurdianBotwModModEntities.GUARDIAN_SCOUT_II.get(), world);
	}

	public GuardianScoutIIEntity(EntityType<GuardianScoutIIEntity> type, Level world) {
		super(type, world, false);
	}

	public static void init() {
		registerSpawn(GaurdianBotwModModEntities.GUARDIAN_SCOUT_II.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30, speed 0.27, damage 4, armor 4, follow range 20.
		return attributes(30, 0.27, 4, 4, 20);
	}
}
