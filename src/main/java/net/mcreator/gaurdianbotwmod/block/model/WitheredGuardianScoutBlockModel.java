/*
 * Resolves the GeckoLib animation, geometry and texture for the withered guardian scout tile
 * entity. All three files are named withered_guardian_scout and sit in the gaurdian_botw_mod
 * namespace.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.WitheredGuardianScoutTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredGuardianScoutBlockModel extends GeoModel<WitheredGuardianScoutTileEntity> {
    /**
     * The animatable is not read, so these locations never vary between instances, and each call
     * returns a freshly built ResourceLocation.
     */
    @Override
    public ResourceLocation getAnimationResource(WitheredGuardianScoutTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/withered_guardian_scout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WitheredGuardianScoutTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/withered_guardian_scout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WitheredGuardianScoutTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/withered_guardian_scout.png");
    }
}
