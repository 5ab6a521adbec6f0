/*
 * Resolves the clay treasure chest display item's animation, geometry and texture to the same
 * files as its block model.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.ClayTreasureChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClayTreasureChestDisplayModel extends GeoModel<ClayTreasureChestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ClayTreasureChestDisplayItem animatable) {
        // Because chest.animation.json is shared, any change to the closed-chest animation applies
        // to every closed chest variant that uses it.
        return new ResourceLocation("gaurdian_botw_mod", "animations/chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClayTreasureChestDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClayTreasureChestDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/goldenchest.png");
    }
}
