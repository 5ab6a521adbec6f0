/*
 * Supplies the open-chest animation and geometry, with the goldenchest texture, to the block
 * entity of an opened clay treasure chest.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.ClayTreasureChestOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClayTreasureChestOpenBlockModel extends GeoModel<ClayTreasureChestOpenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClayTreasureChestOpenTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chestopen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClayTreasureChestOpenTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chestopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClayTreasureChestOpenTileEntity animatable) {
        // goldenchest.png is used by both the closed and open clay treasure chest models, so it
        // must suit both chest.geo.json and chestopen.geo.json.
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/goldenchest.png");
    }
}
