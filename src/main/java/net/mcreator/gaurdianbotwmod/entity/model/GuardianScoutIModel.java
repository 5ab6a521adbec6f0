/*
 * Points GeckoLib at the guardianscout animation and geometry for GuardianScoutIEntity, the same
 * files DecayedGuardianScoutModel uses, with a texture named by the entity. During each animation
 * pass the head bone is rotated to the entity's pitch and yaw.
 */
package net.mcreator.gaurdianbotwmod.entity.model;

import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GuardianScoutIModel extends GeoModel<GuardianScoutIEntity> {
   public ResourceLocation getAnimationResource(GuardianScoutIEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "animations/guardianscout.animation.json");
   }

   public ResourceLocation getModelResource(GuardianScoutIEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "geo/guardianscout.geo.json");
   }

   public ResourceLocation getTextureResource(GuardianScoutIEntity entity) {
      // A texture name "abc" yields textures/entities/abc.png in the gaurdian_botw_mod namespace.
      return new ResourceLocation("gaurdian_botw_mod", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(GuardianScoutIEntity animatable, long instanceId, AnimationState animationState) {
      CoreGeoBone head = this.getAnimationProcessor().getBone("bone18");
      if (head != null) {
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // Values are set, not added, so they replace any rotation this bone held before this
         // call; 90 degrees becomes about 1.5708 rad.
         head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
         head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
      }
   }
}
