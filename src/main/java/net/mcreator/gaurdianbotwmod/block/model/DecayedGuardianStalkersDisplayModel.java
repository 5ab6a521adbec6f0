/*
 * GeckoLib model for DecayedGuardianStalkersDisplayItem that returns the same animation, geometry
 * and texture paths as the block model, so the item and the placed block look and move alike.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.DecayedGuardianStalkersDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayedGuardianStalkersDisplayModel extends GeoModel<DecayedGuardianStalkersDisplayItem> {
    /**
     * The paths are fixed and ignore the item passed in. The animation file needs an idle
     * animation for the shared looping controller to play.
     */
    @Override
    public ResourceLocation getAnimationResource(DecayedGuardianStalkersDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/decayed_guardian_stalkers.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DecayedGuardianStalkersDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/decayed_guardian_stalkers.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DecayedGuardianStalkersDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/decayed_guardian_stalkers.png");
    }
}
