/*
 * Gives the withered guardian stalker display item the same animation, geometry and texture files
 * as WitheredGuardianStalkerBlockModel, so the item and the block share assets.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.WitheredGuardianStalkerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * A separate class is needed because GeoModel is typed by its animatable, and the display item is
 * a different type from the tile entity.
 */
public class WitheredGuardianStalkerDisplayModel extends GeoModel<WitheredGuardianStalkerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WitheredGuardianStalkerDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/withered_guardian_stalker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WitheredGuardianStalkerDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/withered_guardian_stalker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WitheredGuardianStalkerDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/withered_guardian_stalker.png");
    }
}
