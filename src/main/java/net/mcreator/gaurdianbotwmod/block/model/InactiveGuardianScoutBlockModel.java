/*
 * Maps the inactive guardian scout tile entity to its GeckoLib animation, geometry and texture,
 * which a block renderer then uses to draw it.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.InactiveGuardianScoutTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InactiveGuardianScoutBlockModel extends GeoModel<InactiveGuardianScoutTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(InactiveGuardianScoutTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/inactive_guardian_scout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InactiveGuardianScoutTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/inactive_guardian_scout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InactiveGuardianScoutTileEntity animatable) {
        // The texture file is named scout_inactive.png and does not follow the
        // inactive_guardian_scout name used by the animation and geometry files.
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/scout_inactive.png");
    }
}
