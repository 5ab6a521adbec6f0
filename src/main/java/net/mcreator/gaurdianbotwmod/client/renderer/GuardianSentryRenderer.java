/*
 * Renders the guardian sentry entity with GeckoLib by giving GeoEntityRenderer the context and a
 * new GuardianSentryModel.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.GuardianSentryEntity;
import net.mcreator.gaurdianbotwmod.entity.model.GuardianSentryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianSentryRenderer extends GeoEntityRenderer<GuardianSentryEntity> {
	public GuardianSentryRenderer(EntityRendererProvider.Context context) {
		super(context, new GuardianSentryModel());
	}
}
