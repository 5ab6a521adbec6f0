package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianScoutIEntity extends GuardianEntity {
	public GuardianScoutIEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; the packet itself is not read.
		this(GaurdianBotwModModEntities.GUARDIAN_SCOUT_I.get(), world);
	}

	public GuardianScoutIEntity(EntityType<GuardianScoutIEntity> type, Level world) {
		super(type, world, false);
	}

	public static void init() {
		registerSpawn(GaurdianBotwModModEntities.GUARDIAN_SCOUT_I.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, speed 0.25, damage 3, armor 2, follow range 16.
		return attributes(20, 0.25, 3, 2, 16);
	}
}
