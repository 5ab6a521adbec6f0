/*
 * GeckoLib model for GuardianStalkerClimbingDisplayItem that returns the same animation, geometry
 * and texture paths as the block model, so the item and the placed block look and move alike.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.GuardianStalkerClimbingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianStalkerClimbingDisplayModel extends GeoModel<GuardianStalkerClimbingDisplayItem> {
    /**
     * The paths are fixed and ignore the item passed in. The animation file needs an idle
     * animation for the shared looping controller to play.
     */
    @Override
    public ResourceLocation getAnimationResource(GuardianStalkerClimbingDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/guardian_stalker_climbing.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GuardianStalkerClimbingDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/guardian_stalker_climbing.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GuardianStalkerClimbingDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/guardian_stalker_climbing.png");
    }
}
