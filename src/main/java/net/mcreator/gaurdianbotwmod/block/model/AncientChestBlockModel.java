/*
 * Points GeckoLib at the shared closed-chest animation and geometry, plus the ancient chest
 * texture, for the ancient chest block entity.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.AncientChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientChestBlockModel extends GeoModel<AncientChestTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AncientChestTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AncientChestTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AncientChestTileEntity animatable) {
        // Only the texture sets this chest apart; the clay chest models reuse chest.geo.json and
        // chest.animation.json with their own textures.
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/guardianchest.png");
    }
}
