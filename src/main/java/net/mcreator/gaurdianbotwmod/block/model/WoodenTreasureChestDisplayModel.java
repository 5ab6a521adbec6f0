/*
 * Gives the wooden treasure chest display item the same chest animation, chest geometry and
 * wooden_treasure_chest texture as WoodenTreasureChestBlockModel.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.WoodenTreasureChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This is its own class because GeoModel is parameterised by the animatable type, and the display
 * item is a different type from the tile entity.
 */
public class WoodenTreasureChestDisplayModel extends GeoModel<WoodenTreasureChestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WoodenTreasureChestDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenTreasureChestDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenTreasureChestDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/wooden_treasure_chest.png");
    }
}
