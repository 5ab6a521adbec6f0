/*
 * Renders the active decayed guardian scout entity with GeckoLib; the constructor passes the
 * renderer context and a new ActiveDecayedGuardianScoutModel to GeoEntityRenderer, which draws
 * from that model.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.ActiveDecayedGuardianScoutEntity;
import net.mcreator.gaurdianbotwmod.entity.model.ActiveDecayedGuardianScoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ActiveDecayedGuardianScoutRenderer extends GeoEntityRenderer<ActiveDecayedGuardianScoutEntity> {
	public ActiveDecayedGuardianScoutRenderer(EntityRendererProvider.Context context) {
		super(context, new ActiveDecayedGuardianScoutModel());
	}
}
