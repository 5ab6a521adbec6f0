/*
 * Renders the thrown guardian spear entity using the vanilla ArrowRenderer shape and orientation,
 * substituting only its own texture.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.GuardianSpearThrownEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuardianSpearThrownRenderer extends ArrowRenderer<GuardianSpearThrownEntity> {
	/**
	 * Held in a static final field, so the location is built once and shared by every thrown
	 * spear.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("gaurdian_botw_mod", "textures/entities/guardian_spear_thrown.png");

	public GuardianSpearThrownRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardianSpearThrownEntity entity) {
		// The entity argument is not read, so every thrown spear uses this single cached texture.
		return TEXTURE;
	}
}
