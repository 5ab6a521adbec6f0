/*
 * Tells GeckoLib which animation, geometry and texture to use for the climbing guardian scout
 * block entity.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.ClimbingGuardianScoutTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClimbingGuardianScoutBlockModel extends GeoModel<ClimbingGuardianScoutTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClimbingGuardianScoutTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/climbing_gaurdian_scout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClimbingGuardianScoutTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/climbing_gaurdian_scout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClimbingGuardianScoutTileEntity animatable) {
        // The climbing scout reuses the scout_inactive.png texture, so its geometry must fit that
        // texture's UV layout. The gaurdian spelling in the other two paths must match the asset
        // file names exactly.
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/scout_inactive.png");
    }
}
