/*
 * Returns the asset paths for the opened clay treasure chest's display item, matching those its
 * block model returns.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.ClayTreasureChestOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClayTreasureChestOpenDisplayModel extends GeoModel<ClayTreasureChestOpenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ClayTreasureChestOpenDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chestopen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClayTreasureChestOpenDisplayItem animatable) {
        // Paths are relative to the namespace's asset root, so this one points at
        // geo/chestopen.geo.json inside the gaurdian_botw_mod assets.
        return new ResourceLocation("gaurdian_botw_mod", "geo/chestopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClayTreasureChestOpenDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/goldenchest.png");
    }
}
