/*
 * Gives the clay treasure chest block entity the closed-chest animation and geometry, textured
 * with goldenchest.png rather than claychest.png.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.ClayTreasureChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClayTreasureChestBlockModel extends GeoModel<ClayTreasureChestTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClayTreasureChestTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClayTreasureChestTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClayTreasureChestTileEntity animatable) {
        // The texture file is named goldenchest even though this model belongs to the clay
        // treasure chest. The path must change together with the asset file name.
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/goldenchest.png");
    }
}
