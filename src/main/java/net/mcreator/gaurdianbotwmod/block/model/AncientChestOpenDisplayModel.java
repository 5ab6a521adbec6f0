/*
 * Gives the opened ancient chest's display item the same chestopen animation and geometry, and the
 * same guardianchest texture, as its block model.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.AncientChestOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientChestOpenDisplayModel extends GeoModel<AncientChestOpenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AncientChestOpenDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chestopen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AncientChestOpenDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chestopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AncientChestOpenDisplayItem animatable) {
        // guardianchest.png is shared by the closed and open ancient chests, so both geometries
        // must use a compatible UV layout.
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/guardianchest.png");
    }
}
