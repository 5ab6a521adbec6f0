/*
 * Renders the degraded guardian stalker entity with GeckoLib by handing the context and a new
 * DegradedGuardianStalkerModel to GeoEntityRenderer.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.DegradedGuardianStalkerEntity;
import net.mcreator.gaurdianbotwmod.entity.model.DegradedGuardianStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DegradedGuardianStalkerRenderer extends GeoEntityRenderer<DegradedGuardianStalkerEntity> {
	public DegradedGuardianStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new DegradedGuardianStalkerModel());
	}
}
