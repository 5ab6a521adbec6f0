/*
 * Supplies the wooden loot chest open display item with the same chestopen animation, chestopen
 * geometry and wooden_loot_chest texture as WoodenLootChestOpenBlockModel.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.WoodenLootChestOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three getters ignore their argument and build a new ResourceLocation on each call, so every
 * instance resolves identically.
 */
public class WoodenLootChestOpenDisplayModel extends GeoModel<WoodenLootChestOpenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WoodenLootChestOpenDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chestopen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenLootChestOpenDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chestopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenLootChestOpenDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/wooden_loot_chest.png");
    }
}
