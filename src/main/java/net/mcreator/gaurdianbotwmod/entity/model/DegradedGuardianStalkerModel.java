/*
 * Points GeckoLib at the degraded stalker's geometry, animation and texture resources. While
 * animating, it turns bone17 to follow the entity's head pitch and yaw.
 */
package net.mcreator.gaurdianbotwmod.entity.model;

import net.mcreator.gaurdianbotwmod.entity.DegradedGuardianStalkerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DegradedGuardianStalkerModel extends GeoModel<DegradedGuardianStalkerEntity> {
   public ResourceLocation getAnimationResource(DegradedGuardianStalkerEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "animations/degraded_guardian_stalker.animation.json");
   }

   public ResourceLocation getModelResource(DegradedGuardianStalkerEntity entity) {
      return new ResourceLocation("gaurdian_botw_mod", "geo/degraded_guardian_stalker.geo.json");
   }

   public ResourceLocation getTextureResource(DegradedGuardianStalkerEntity entity) {
      // The file name is taken from the entity's synced TEXTURE value, giving
      // textures/entities/<value>.png.
      return new ResourceLocation("gaurdian_botw_mod", "textures/entities/" + entity.getTexture() + ".png");
   }

   public void setCustomAnimations(DegradedGuardianStalkerEntity animatable, long instanceId, AnimationState animationState) {
      // Looked up by name on each call; when the geometry has no bone17, the head is left
      // untouched.
      CoreGeoBone head = this.getAnimationProcessor().getBone("bone17");
      if (head != null) {
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         // EntityModelData gives degrees; multiplying by DEG_TO_RAD converts them, so -45° pitch
         // becomes about -0.785.
         head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
         head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
      }
   }
}
