/*
 * Maps the withered guardian stalker tile entity to its GeckoLib animation, geometry and texture,
 * each named withered_guardian_stalker. WitheredGuardianStalkerTileRenderer builds its renderer
 * around this model.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.WitheredGuardianStalkerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredGuardianStalkerBlockModel extends GeoModel<WitheredGuardianStalkerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WitheredGuardianStalkerTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/withered_guardian_stalker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WitheredGuardianStalkerTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/withered_guardian_stalker.geo.json");
    }

    /**
     * The argument is unused, so every stalker block renders with this one texture whatever its
     * state.
     */
    @Override
    public ResourceLocation getTextureResource(WitheredGuardianStalkerTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/withered_guardian_stalker.png");
    }
}
