/*
 * Gives GeckoLib the resources for DecayedGuardianScoutEntity and rotates its head bone toward
 * where the entity looks. It uses the same guardianscout animation and geometry files as
 * GuardianScoutIModel, so editing those files affects both entities. Only the texture can differ,
 * and it is chosen per entity.
 */
package net.mcreator.gaurdianbotwmod.entity.model;

import net.mcreator.gaurdianbotwmod.entity.DecayedGuardianScoutEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DecayedGuardianScoutModel extends GeoModel<DecayedGuardianScoutEntity> {
   public ResourceLocation getAnimationResource(DecayedGuardianScoutEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "animations/guardianscout.animation.json");
   }

   public ResourceLocation getModelResource(DecayedGuardianScoutEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "geo/guardianscout.geo.json");
   }

   public ResourceLocation getTextureResource(DecayedGuardianScoutEntity entity) {
      // For a texture name "abc" the result is gaurdian_botw_mod:textures/entities/abc.png.
      return new ResourceLocation("gaurdian_botw_mod", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(DecayedGuardianScoutEntity animatable, long instanceId, AnimationState animationState) {
      CoreGeoBone head = this.getAnimationProcessor().getBone("bone18");
      if (head != null) {
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // Pitch feeds X and net yaw feeds Y, each converted from degrees to radians and set
         // outright, which replaces the bone's rotation for this frame.
         head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
         head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
      }
   }
}
