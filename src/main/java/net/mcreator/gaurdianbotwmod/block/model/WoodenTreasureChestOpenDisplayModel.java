/*
 * Resolves the wooden treasure chest open display item to the same chestopen animation, chestopen
 * geometry and wooden_treasure_chest texture as WoodenTreasureChestOpenBlockModel.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.WoodenTreasureChestOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenTreasureChestOpenDisplayModel extends GeoModel<WoodenTreasureChestOpenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WoodenTreasureChestOpenDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chestopen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenTreasureChestOpenDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chestopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenTreasureChestOpenDisplayItem animatable) {
        // This texture is the only thing that tells this item apart from the wooden loot chest
        // open display item, which shares both chestopen files.
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/wooden_treasure_chest.png");
    }
}
