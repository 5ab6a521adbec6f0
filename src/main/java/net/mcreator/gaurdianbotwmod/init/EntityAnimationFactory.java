/*
 * Copies a pending animation name from each of twelve guardian entity types into that entity's
 * animationprocedure field on every living tick. The string "undefined" marks that nothing is
 * pending. Forge finds the single static handler through the class annotation, so no call site
 * registers it. For each entity class, the handler reads the synced value and consumes it by
 * writing "undefined" back. It keeps the value it read in animationprocedure, so each request is
 * acted on once.
 */
package net.mcreator.gaurdianbotwmod.init;

import net.mcreator.gaurdianbotwmod.entity.ActiveDecayedGuardianScoutEntity;
import net.mcreator.gaurdianbotwmod.entity.ActiveDecayedGuardianStalkerEntity;
import net.mcreator.gaurdianbotwmod.entity.ActiveDestroyedGuardianScoutEntity;
import net.mcreator.gaurdianbotwmod.entity.ActiveWitheredGuardianStalkerEntity;
import net.mcreator.gaurdianbotwmod.entity.DecayedGuardianScoutEntity;
import net.mcreator.gaurdianbotwmod.entity.DegradedGuardianStalkerEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIIEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIIIEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIVEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianSentryEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianStalkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs once per tick for every living entity the event reports. The twelve type checks are
	 * separate ifs, not else-ifs, so each test is made on its own. Example: a synced value of
	 * "attack" on tick 1 is copied into animationprocedure and reset. On tick 2 the read gives
	 * "undefined", the body is skipped, and animationprocedure still holds "attack".
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Checks both the event and its entity for null before any instanceof test is reached.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GuardianScoutIEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Resetting the synced value marks the request as consumed; without it the
					// same name would be copied again on every later tick. The local variable
					// already holds the name, so writing "undefined" first does not lose it.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// The remaining blocks repeat the same read, reset and copy for other entity classes.
			// A new animated entity type needs its own block of this shape.
			if (event.getEntity() instanceof GuardianScoutIIEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GuardianSentryEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DecayedGuardianScoutEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ActiveDecayedGuardianScoutEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ActiveDestroyedGuardianScoutEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GuardianScoutIIIEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GuardianScoutIVEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GuardianStalkerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ActiveDecayedGuardianStalkerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ActiveWitheredGuardianStalkerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DegradedGuardianStalkerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
