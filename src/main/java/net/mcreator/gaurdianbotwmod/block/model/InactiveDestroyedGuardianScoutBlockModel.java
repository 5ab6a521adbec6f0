/*
 * Supplies GeckoLib with the animation, geometry and texture for the inactive destroyed guardian
 * scout tile entity. A block renderer built around this model loads these three files from the
 * gaurdian_botw_mod namespace when it draws the block.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.InactiveDestroyedGuardianScoutTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InactiveDestroyedGuardianScoutBlockModel extends GeoModel<InactiveDestroyedGuardianScoutTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(InactiveDestroyedGuardianScoutTileEntity animatable) {
        // The animatable argument is never read, so every instance resolves to the same file, and
        // a new ResourceLocation is built on each call.
        return new ResourceLocation("gaurdian_botw_mod", "animations/inactive_destroyed_guardian_scout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InactiveDestroyedGuardianScoutTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/inactive_destroyed_guardian_scout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InactiveDestroyedGuardianScoutTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/inactive_destroyed_guardian_scout.png");
    }
}
