/*
 * Tells GeckoLib where the guardian_sentry animation, geometry and texture are for
 * GuardianSentryEntity. Unlike the scout models, it adds no head-tracking step of its own.
 */
package net.mcreator.gaurdianbotwmod.entity.model;

import net.mcreator.gaurdianbotwmod.entity.GuardianSentryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianSentryModel extends GeoModel<GuardianSentryEntity> {
   public ResourceLocation getAnimationResource(GuardianSentryEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "animations/guardian_sentry.animation.json");
   }

   public ResourceLocation getModelResource(GuardianSentryEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "geo/guardian_sentry.geo.json");
   }

   public ResourceLocation getTextureResource(GuardianSentryEntity entity) {
      // A texture name "abc" resolves to textures/entities/abc.png.
      return new ResourceLocation("gaurdian_botw_mod", "textures/entities/" + entity.getTexture() + ".png");
   }
}
