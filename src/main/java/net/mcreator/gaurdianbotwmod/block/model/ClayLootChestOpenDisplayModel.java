/*
 * Returns the opened clay loot chest's display item assets, which are identical to those its block
 * model returns.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.ClayLootChestOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClayLootChestOpenDisplayModel extends GeoModel<ClayLootChestOpenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ClayLootChestOpenDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chestopen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClayLootChestOpenDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chestopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClayLootChestOpenDisplayItem animatable) {
        // claychest.png serves both the closed and open clay loot chests, so the two geometries
        // share one UV layout.
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/claychest.png");
    }
}
