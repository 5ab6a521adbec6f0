/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * ActiveDecayedGuardianScoutEntity, and on each animation pass turns one head bone to match the
 * entity's look angles. Only the texture path varies per entity, while the other two are fixed.
 */
package net.mcreator.gaurdianbotwmod.entity.model;

import net.mcreator.gaurdianbotwmod.entity.ActiveDecayedGuardianScoutEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ActiveDecayedGuardianScoutModel extends GeoModel<ActiveDecayedGuardianScoutEntity> {
   public ResourceLocation getAnimationResource(ActiveDecayedGuardianScoutEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "animations/gaurdian_scout_decayed.animation.json");
   }

   public ResourceLocation getModelResource(ActiveDecayedGuardianScoutEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "geo/gaurdian_scout_decayed.geo.json");
   }

   public ResourceLocation getTextureResource(ActiveDecayedGuardianScoutEntity entity) {
      // The texture name is read from the entity on every call, so for a name "abc" this resolves
      // to textures/entities/abc.png under the gaurdian_botw_mod namespace.
      return new ResourceLocation("gaurdian_botw_mod", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(ActiveDecayedGuardianScoutEntity animatable, long instanceId, AnimationState animationState) {
      CoreGeoBone head = this.getAnimationProcessor().getBone("bone18");
      // A geometry without bone18 skips head tracking instead of failing.
      if (head != null) {
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // Look angles arrive in degrees but bone rotations are radians, so a pitch of 90 becomes
         // about 1.5708.
         head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
         head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
      }
   }
}
