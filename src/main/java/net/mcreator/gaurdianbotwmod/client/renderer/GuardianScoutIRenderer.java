/*
 * Renders the GuardianScoutI entity with GeckoLib by giving GeoEntityRenderer the context and a
 * new GuardianScoutIModel.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIEntity;
import net.mcreator.gaurdianbotwmod.entity.model.GuardianScoutIModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianScoutIRenderer extends GeoEntityRenderer<GuardianScoutIEntity> {
	public GuardianScoutIRenderer(EntityRendererProvider.Context context) {
		super(context, new GuardianScoutIModel());
	}
}
