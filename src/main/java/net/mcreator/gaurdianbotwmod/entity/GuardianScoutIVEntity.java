/*
 * Sets up Guardian Scout IV as a non-stalker GuardianEntity using small lasers and scout sounds,
 * with its spawn registration and stats.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianScoutIVEntity extends GuardianEntity {
	public GuardianScoutIVEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; the packet is ignored.
		this(GaurdianBotwModModEntities.GUARDIAN_SCOUT_IV.get(), world);
	}

	public GuardianScoutIVEntity(EntityType<GuardianScoutIVEntity> type, Level world) {
		super(type, world, false);
	}

	public static void init() {
		registerSpawn(GaurdianBotwModModEntities.GUARDIAN_SCOUT_IV.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 50, speed 0.31 (the fastest in this set), damage 6, armor 8, follow range 28.
		return attributes(50, 0.31, 6, 8, 28);
	}
}
