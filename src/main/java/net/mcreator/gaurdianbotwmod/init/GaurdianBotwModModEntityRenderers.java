/*
 * Client-side registration that tells Forge how to draw each of the sixteen entity types declared
 * in GaurdianBotwModModEntities. When the renderer registration event fires, every type, read
 * through its RegistryObject, is mapped to a renderer constructor reference. Fourteen types get
 * their own renderer class, and the two laser types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.gaurdianbotwmod.init;

import net.mcreator.gaurdianbotwmod.client.renderer.ActiveDecayedGuardianScoutRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.ActiveDecayedGuardianStalkerRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.ActiveDestroyedGuardianScoutRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.ActiveWitheredGuardianStalkerRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.DecayedGuardianScoutRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.DegradedGuardianStalkerRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.GuardianArrowShotRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.GuardianScoutIIIRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.GuardianScoutIIRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.GuardianScoutIRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.GuardianScoutIVRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.GuardianSentryRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.GuardianSpearThrownRenderer;
import net.mcreator.gaurdianbotwmod.client.renderer.GuardianStalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaurdianBotwModModEntityRenderers {
	/**
	 * Forge calls this after entity types are registered, so get() is valid here. Each factory is
	 * invoked later with a renderer context when the client builds its renderers, and a type left
	 * out of this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GaurdianBotwModModEntities.GUARDIAN_SCOUT_I.get(), GuardianScoutIRenderer::new);
		// The small laser reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite; its type bound requires the entity class to supply that item.
		event.registerEntityRenderer(GaurdianBotwModModEntities.SMALL_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.GUARDIAN_SCOUT_II.get(), GuardianScoutIIRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.GUARDIAN_SENTRY.get(), GuardianSentryRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.DECAYED_GUARDIAN_SCOUT.get(), DecayedGuardianScoutRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.ACTIVE_DECAYED_GUARDIAN_SCOUT.get(), ActiveDecayedGuardianScoutRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.ACTIVE_DESTROYED_GUARDIAN_SCOUT.get(), ActiveDestroyedGuardianScoutRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.GUARDIAN_SCOUT_III.get(), GuardianScoutIIIRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.GUARDIAN_SCOUT_IV.get(), GuardianScoutIVRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.GUARDIAN_SPEAR_THROWN.get(), GuardianSpearThrownRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.GUARDIAN_ARROW_SHOT.get(), GuardianArrowShotRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.GUARDIAN_STALKER.get(), GuardianStalkerRenderer::new);
		// The large laser is drawn the same way as the small one, through ThrownItemRenderer.
		event.registerEntityRenderer(GaurdianBotwModModEntities.LARGE_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.ACTIVE_DECAYED_GUARDIAN_STALKER.get(), ActiveDecayedGuardianStalkerRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.ACTIVE_WITHERED_GUARDIAN_STALKER.get(), ActiveWitheredGuardianStalkerRenderer::new);
		event.registerEntityRenderer(GaurdianBotwModModEntities.DEGRADED_GUARDIAN_STALKER.get(), DegradedGuardianStalkerRenderer::new);
	}
}
