/*
 * Renders the GuardianScoutII entity with GeckoLib by giving GeoEntityRenderer the context and a
 * new GuardianScoutIIModel.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIIEntity;
import net.mcreator.gaurdianbotwmod.entity.model.GuardianScoutIIModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianScoutIIRenderer extends GeoEntityRenderer<GuardianScoutIIEntity> {
	public GuardianScoutIIRenderer(EntityRendererProvider.Context context) {
		super(context, new GuardianScoutIIModel());
	}
}
