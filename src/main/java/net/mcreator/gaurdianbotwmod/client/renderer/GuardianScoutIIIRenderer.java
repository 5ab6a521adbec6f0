/*
 * Renders the GuardianScoutIII entity with GeckoLib by giving GeoEntityRenderer the context and a
 * new GuardianScoutIIIModel.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIIIEntity;
import net.mcreator.gaurdianbotwmod.entity.model.GuardianScoutIIIModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianScoutIIIRenderer extends GeoEntityRenderer<GuardianScoutIIIEntity> {
	public GuardianScoutIIIRenderer(EntityRendererProvider.Context context) {
		super(context, new GuardianScoutIIIModel());
	}
}
