/*
 * Stalker laser. shoot builds one from the shooter, and LaserEntity.launch sets 8 damage, aims it
 * at the target, spawns it and plays the beam sound.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeLaserEntity extends LaserEntity {
	public LargeLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaurdianBotwModModEntities.LARGE_LASER.get(), world);
	}

	public LargeLaserEntity(EntityType<LargeLaserEntity> type, Level world) {
		super(type, world);
	}

	public static LargeLaserEntity shoot(LivingEntity shooter, LivingEntity target) {
		// Returns the spawned laser, which already carries its damage and velocity.
		return launch(new LargeLaserEntity(GaurdianBotwModModEntities.LARGE_LASER.get(), shooter), shooter, target, 8, GaurdianBotwModModSounds.GUARDIANBEAMSHOOT.get());
	}

	/**
	 * Private, so shots come through shoot; the public constructors serve registry and
	 * spawn-message creation.
	 */
	private LargeLaserEntity(EntityType<LargeLaserEntity> type, LivingEntity shooter) {
		super(type, shooter);
	}
}
