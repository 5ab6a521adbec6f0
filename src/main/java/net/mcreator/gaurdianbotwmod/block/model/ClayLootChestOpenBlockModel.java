/*
 * Provides the open-chest animation and geometry, with the claychest texture, for the block entity
 * of an opened clay loot chest.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.ClayLootChestOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClayLootChestOpenBlockModel extends GeoModel<ClayLootChestOpenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClayLootChestOpenTileEntity animatable) {
        // The ancient and clay treasure open chests use this same chestopen.animation.json file,
        // so editing it changes all three.
        return new ResourceLocation("gaurdian_botw_mod", "animations/chestopen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClayLootChestOpenTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chestopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClayLootChestOpenTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/claychest.png");
    }
}
