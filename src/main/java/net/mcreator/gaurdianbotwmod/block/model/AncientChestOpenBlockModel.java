/*
 * Selects the open-chest animation and geometry, keeping the ancient chest texture, for the block
 * entity of an opened ancient chest.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.AncientChestOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientChestOpenBlockModel extends GeoModel<AncientChestOpenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AncientChestOpenTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chestopen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AncientChestOpenTileEntity animatable) {
        // The open state uses a separate geometry file rather than an animation of chest.geo.json,
        // so chestopen.animation.json must name bones that exist in this geometry.
        return new ResourceLocation("gaurdian_botw_mod", "geo/chestopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AncientChestOpenTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/guardianchest.png");
    }
}
