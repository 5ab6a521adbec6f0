/*
 * Supplies GeckoLib with the guardianfixstalker animation and geometry for GuardianStalkerEntity
 * and a texture chosen by the entity, then turns the head to follow the entity's gaze. Unlike the
 * scout models, the head bone here is bone17, so the geometry must define that name.
 */
package net.mcreator.gaurdianbotwmod.entity.model;

import net.mcreator.gaurdianbotwmod.entity.GuardianStalkerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GuardianStalkerModel extends GeoModel<GuardianStalkerEntity> {
   public ResourceLocation getAnimationResource(GuardianStalkerEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "animations/guardianfixstalker.animation.json");
   }

   public ResourceLocation getModelResource(GuardianStalkerEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "geo/guardianfixstalker.geo.json");
   }

   public ResourceLocation getTextureResource(GuardianStalkerEntity entity) {
      // getTexture() is read on each call, so "abc" becomes textures/entities/abc.png.
      return new ResourceLocation("gaurdian_botw_mod", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(GuardianStalkerEntity animatable, long instanceId, AnimationState animationState) {
      CoreGeoBone head = this.getAnimationProcessor().getBone("bone17");
      if (head != null) {
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // Pitch drives X and net yaw drives Y, both converted from degrees, so 60 degrees is
         // about 1.047 rad.
         head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
         head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
      }
   }
}
