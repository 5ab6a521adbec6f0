/*
 * Draws the guardian arrow shot entity with the vanilla ArrowRenderer shape and orientation,
 * replacing only the texture.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.GuardianArrowShotEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuardianArrowShotRenderer extends ArrowRenderer<GuardianArrowShotEntity> {
	/**
	 * Built once as a static field, so every guardian arrow shot shares one ResourceLocation
	 * instead of building a new one each frame.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("gaurdian_botw_mod", "textures/entities/guardian_arrow_shot.png");

	public GuardianArrowShotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardianArrowShotEntity entity) {
		// The entity is not read, so every guardian arrow shot draws with this single texture.
		return TEXTURE;
	}
}
