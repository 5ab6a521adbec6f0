/*
 * Resolves the guardian_scout_ii_fix assets for GuardianScoutIIEntity and lets the entity's head
 * follow its gaze. The animation and geometry paths are constants. The texture path and the head
 * angles are read from the entity and its render data each time they are needed.
 */
package net.mcreator.gaurdianbotwmod.entity.model;

import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIIEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GuardianScoutIIModel extends GeoModel<GuardianScoutIIEntity> {
   public ResourceLocation getAnimationResource(GuardianScoutIIEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "animations/guardian_scout_ii_fix.animation.json");
   }

   public ResourceLocation getModelResource(GuardianScoutIIEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "geo/guardian_scout_ii_fix.geo.json");
   }

   public ResourceLocation getTextureResource(GuardianScoutIIEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(GuardianScoutIIEntity animatable, long instanceId, AnimationState animationState) {
      // A missing bone18 means no head tracking, not an error.
      CoreGeoBone head = this.getAnimationProcessor().getBone("bone18");
      if (head != null) {
         // Relies on GeckoLib having attached entity model data to this animation state. headPitch
         // and netHeadYaw are in degrees, so 30 becomes about 0.524 rad below.
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
         head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
      }
   }
}
