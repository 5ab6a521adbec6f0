/*
 * Scout laser. shoot builds one from the shooter, and LaserEntity.launch gives it 4 damage, aims
 * it at the target, adds it to the level and plays the scout shoot sound.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallLaserEntity extends LaserEntity {
	public SmallLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaurdianBotwModModEntities.SMALL_LASER.get(), world);
	}

	public SmallLaserEntity(EntityType<SmallLaserEntity> type, Level world) {
		super(type, world);
	}

	public static SmallLaserEntity shoot(LivingEntity shooter, LivingEntity target) {
		// Damage 4 is half of the large laser's 8.
		return launch(new SmallLaserEntity(GaurdianBotwModModEntities.SMALL_LASER.get(), shooter), shooter, target, 4, GaurdianBotwModModSounds.GUARDIANSCOUTSHOOT.get());
	}

	/**
	 * Private, so outside code fires through shoot; the other constructors handle registry and
	 * spawn-message creation.
	 */
	private SmallLaserEntity(EntityType<SmallLaserEntity> type, LivingEntity shooter) {
		super(type, shooter);
	}
}
