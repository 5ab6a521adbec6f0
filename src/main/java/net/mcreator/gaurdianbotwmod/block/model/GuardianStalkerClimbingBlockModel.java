/*
 * GeckoLib model for GuardianStalkerClimbingTileEntity. Each method ignores the animatable passed
 * in and returns a fixed animation, geometry or texture path in the gaurdian_botw_mod namespace,
 * which matches the mod id.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.GuardianStalkerClimbingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianStalkerClimbingBlockModel extends GeoModel<GuardianStalkerClimbingTileEntity> {
    /**
     * The animation file must contain an animation named idle, since the shared controller loops
     * that name. The display model points at these same three files.
     */
    @Override
    public ResourceLocation getAnimationResource(GuardianStalkerClimbingTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/guardian_stalker_climbing.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GuardianStalkerClimbingTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/guardian_stalker_climbing.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GuardianStalkerClimbingTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/guardian_stalker_climbing.png");
    }
}
