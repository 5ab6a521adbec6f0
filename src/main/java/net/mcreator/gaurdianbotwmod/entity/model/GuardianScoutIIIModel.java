/*
 * Binds GuardianScoutIIIEntity to the guardian_scout_iii_ears animation and geometry and to a
 * texture named by the entity. It then points the head bone along the entity's look angles each
 * time GeckoLib runs custom animations. The geometry must contain bone18 for the head to move.
 */
package net.mcreator.gaurdianbotwmod.entity.model;

import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIIIEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GuardianScoutIIIModel extends GeoModel<GuardianScoutIIIEntity> {
   public ResourceLocation getAnimationResource(GuardianScoutIIIEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "animations/guardian_scout_iii_ears.animation.json");
   }

   public ResourceLocation getModelResource(GuardianScoutIIIEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "geo/guardian_scout_iii_ears.geo.json");
   }

   public ResourceLocation getTextureResource(GuardianScoutIIIEntity entity) {
      // getTexture() is called every time, so the skin can change at runtime; "abc" maps to
      // textures/entities/abc.png.
      return new ResourceLocation("gaurdian_botw_mod", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(GuardianScoutIIIEntity animatable, long instanceId, AnimationState animationState) {
      CoreGeoBone head = this.getAnimationProcessor().getBone("bone18");
      if (head != null) {
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // This converts degrees to radians, so a yaw of 180 becomes about 3.1416.
         head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
         head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
      }
   }
}
