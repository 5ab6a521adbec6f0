/*
 * Points GeckoLib at the assets for the display item form of the inactive destroyed guardian
 * scout. It uses exactly the same animation, geometry and texture paths as
 * InactiveDestroyedGuardianScoutBlockModel, so the item and the placed block look alike.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.InactiveDestroyedGuardianScoutDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The paths are written out here rather than shared, so renaming an asset means editing both this
 * class and the block model.
 */
public class InactiveDestroyedGuardianScoutDisplayModel extends GeoModel<InactiveDestroyedGuardianScoutDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(InactiveDestroyedGuardianScoutDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/inactive_destroyed_guardian_scout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InactiveDestroyedGuardianScoutDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/inactive_destroyed_guardian_scout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InactiveDestroyedGuardianScoutDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/inactive_destroyed_guardian_scout.png");
    }
}
