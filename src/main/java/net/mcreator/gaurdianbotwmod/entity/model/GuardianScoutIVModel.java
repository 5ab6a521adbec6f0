/*
 * Connects GuardianScoutIVEntity to the guardian_scout_iv animation and geometry, picks its
 * texture from the entity, and turns bone18 to track the entity's look direction. GeckoLib calls
 * the resource getters to load assets and calls setCustomAnimations while posing the model.
 */
package net.mcreator.gaurdianbotwmod.entity.model;

import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIVEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GuardianScoutIVModel extends GeoModel<GuardianScoutIVEntity> {
   public ResourceLocation getAnimationResource(GuardianScoutIVEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "animations/guardian_scout_iv.animation.json");
   }

   public ResourceLocation getModelResource(GuardianScoutIVEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "geo/guardian_scout_iv.geo.json");
   }

   public ResourceLocation getTextureResource(GuardianScoutIVEntity entity) {
      // The texture name is read on each call, so each entity instance can show its own skin;
      // "abc" becomes textures/entities/abc.png.
      return new ResourceLocation("gaurdian_botw_mod", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(GuardianScoutIVEntity animatable, long instanceId, AnimationState animationState) {
      CoreGeoBone head = this.getAnimationProcessor().getBone("bone18");
      if (head != null) {
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // Degrees times DEG_TO_RAD gives radians, so a yaw of -45 becomes about -0.785 and turns
         // the head the other way.
         head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
         head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
      }
   }
}
