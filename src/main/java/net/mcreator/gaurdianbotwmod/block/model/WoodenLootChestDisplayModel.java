/*
 * Resolves the wooden loot chest display item to the same chest animation, chest geometry and
 * wooden_loot_chest texture as WoodenLootChestBlockModel.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.WoodenLootChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenLootChestDisplayModel extends GeoModel<WoodenLootChestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WoodenLootChestDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenLootChestDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chest.geo.json");
    }

    /**
     * Only this texture differs from the wooden treasure chest display model, so swapping it
     * reskins the item without touching the shared geometry.
     */
    @Override
    public ResourceLocation getTextureResource(WoodenLootChestDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/wooden_loot_chest.png");
    }
}
