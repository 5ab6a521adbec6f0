/*
 * Renders the active destroyed guardian scout entity with GeckoLib; the constructor passes the
 * renderer context and a new ActiveDestroyedGuardianScoutModel to GeoEntityRenderer, which draws
 * from that model.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.ActiveDestroyedGuardianScoutEntity;
import net.mcreator.gaurdianbotwmod.entity.model.ActiveDestroyedGuardianScoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ActiveDestroyedGuardianScoutRenderer extends GeoEntityRenderer<ActiveDestroyedGuardianScoutEntity> {
	public ActiveDestroyedGuardianScoutRenderer(EntityRendererProvider.Context context) {
		super(context, new ActiveDestroyedGuardianScoutModel());
	}
}
