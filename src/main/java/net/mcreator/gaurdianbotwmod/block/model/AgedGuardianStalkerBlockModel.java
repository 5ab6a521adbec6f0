/*
 * Supplies GeckoLib with the animation, geometry and texture files for the aged guardian stalker
 * block entity. None of the three paths depends on the animatable, so every instance renders with
 * the same assets.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.AgedGuardianStalkerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgedGuardianStalkerBlockModel extends GeoModel<AgedGuardianStalkerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AgedGuardianStalkerTileEntity animatable) {
        // These are the same files the display item model returns, so the placed block and its
        // item look and animate alike.
        return new ResourceLocation("gaurdian_botw_mod", "animations/destroyed_guardian_stalker_bigh.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AgedGuardianStalkerTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/destroyed_guardian_stalker_bigh.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AgedGuardianStalkerTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/guardian_destroyed.png");
    }
}
