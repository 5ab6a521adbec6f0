/*
 * Supplies the withered guardian scout display item with the same animation, geometry and texture
 * paths as WitheredGuardianScoutBlockModel, keeping the item form and the placed block visually
 * identical.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.WitheredGuardianScoutDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredGuardianScoutDisplayModel extends GeoModel<WitheredGuardianScoutDisplayItem> {
    /**
     * None of the three getters reads its argument, so every display item instance resolves to
     * these same files.
     */
    @Override
    public ResourceLocation getAnimationResource(WitheredGuardianScoutDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/withered_guardian_scout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WitheredGuardianScoutDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/withered_guardian_scout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WitheredGuardianScoutDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/withered_guardian_scout.png");
    }
}
