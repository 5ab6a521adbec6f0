/*
 * Supplies the clay loot chest display item with the same assets as its block model, all under the
 * gaurdian_botw_mod namespace.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.ClayLootChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClayLootChestDisplayModel extends GeoModel<ClayLootChestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ClayLootChestDisplayItem animatable) {
        // The animatable argument is not consulted, so every item of this kind gets the same
        // animation file.
        return new ResourceLocation("gaurdian_botw_mod", "animations/chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClayLootChestDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClayLootChestDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/claychest.png");
    }
}
