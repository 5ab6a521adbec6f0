/*
 * Provides the climbing guardian scout display item with the same three asset paths as its block
 * model.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.ClimbingGuardianScoutDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClimbingGuardianScoutDisplayModel extends GeoModel<ClimbingGuardianScoutDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ClimbingGuardianScoutDisplayItem animatable) {
        // The animatable is ignored, so every display item of this kind plays the same animation
        // file. The gaurdian spelling in this path must stay in step with the file on disk.
        return new ResourceLocation("gaurdian_botw_mod", "animations/climbing_gaurdian_scout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClimbingGuardianScoutDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/climbing_gaurdian_scout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClimbingGuardianScoutDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/scout_inactive.png");
    }
}
