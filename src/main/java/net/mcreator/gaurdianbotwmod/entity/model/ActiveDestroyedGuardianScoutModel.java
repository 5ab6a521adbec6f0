/*
 * Maps ActiveDestroyedGuardianScoutEntity to its GeckoLib animation, geometry and per-entity
 * texture, then drives the head bone from the entity's look direction during animation handling.
 * The fixed paths point at the gaurdian_scout_destroyed assets.
 */
package net.mcreator.gaurdianbotwmod.entity.model;

import net.mcreator.gaurdianbotwmod.entity.ActiveDestroyedGuardianScoutEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ActiveDestroyedGuardianScoutModel extends GeoModel<ActiveDestroyedGuardianScoutEntity> {
   public ResourceLocation getAnimationResource(ActiveDestroyedGuardianScoutEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "animations/gaurdian_scout_destroyed.animation.json");
   }

   public ResourceLocation getModelResource(ActiveDestroyedGuardianScoutEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "geo/gaurdian_scout_destroyed.geo.json");
   }

   public ResourceLocation getTextureResource(ActiveDestroyedGuardianScoutEntity entity) {
      // Builds textures/entities/<name>.png from getTexture(), evaluated again on each call, so a
      // changed name switches the skin on the next frame.
      return new ResourceLocation("gaurdian_botw_mod", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(ActiveDestroyedGuardianScoutEntity animatable, long instanceId, AnimationState animationState) {
      CoreGeoBone head = this.getAnimationProcessor().getBone("bone18");
      // If the loaded geo file has no bone named bone18, the head stays as the animation posed it.
      if (head != null) {
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // Degrees are scaled to radians, so a head pitch of 45 gives about 0.785.
         head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
         head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
      }
   }
}
