/*
 * Renders the decayed guardian scout entity with GeckoLib by handing the context and a new
 * DecayedGuardianScoutModel to GeoEntityRenderer.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.DecayedGuardianScoutEntity;
import net.mcreator.gaurdianbotwmod.entity.model.DecayedGuardianScoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayedGuardianScoutRenderer extends GeoEntityRenderer<DecayedGuardianScoutEntity> {
	public DecayedGuardianScoutRenderer(EntityRendererProvider.Context context) {
		super(context, new DecayedGuardianScoutModel());
	}
}
