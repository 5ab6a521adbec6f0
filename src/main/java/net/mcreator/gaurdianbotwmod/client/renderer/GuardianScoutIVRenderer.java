/*
 * Renders the GuardianScoutIV entity with GeckoLib by giving GeoEntityRenderer the context and a
 * new GuardianScoutIVModel.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIVEntity;
import net.mcreator.gaurdianbotwmod.entity.model.GuardianScoutIVModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianScoutIVRenderer extends GeoEntityRenderer<GuardianScoutIVEntity> {
	public GuardianScoutIVRenderer(EntityRendererProvider.Context context) {
		super(context, new GuardianScoutIVModel());
	}
}
