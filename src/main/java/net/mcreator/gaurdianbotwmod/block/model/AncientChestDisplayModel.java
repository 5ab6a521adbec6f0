/*
 * Resolves the same three assets as the ancient chest block model, but for the display item, so
 * the item matches the placed chest.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.AncientChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientChestDisplayModel extends GeoModel<AncientChestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AncientChestDisplayItem animatable) {
        // Each call builds a new ResourceLocation, whose constructor rejects paths with characters
        // outside the allowed lowercase set. Renamed asset files must keep that form.
        return new ResourceLocation("gaurdian_botw_mod", "animations/chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AncientChestDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AncientChestDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/guardianchest.png");
    }
}
