/*
 * Gives GeckoLib the asset paths for the aged guardian stalker display item, resolved under the
 * mod's gaurdian_botw_mod asset namespace.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.AgedGuardianStalkerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgedGuardianStalkerDisplayModel extends GeoModel<AgedGuardianStalkerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AgedGuardianStalkerDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/destroyed_guardian_stalker_bigh.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AgedGuardianStalkerDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/destroyed_guardian_stalker_bigh.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AgedGuardianStalkerDisplayItem animatable) {
        // The guardian_destroyed.png texture is paired with the destroyed_guardian_stalker_bigh
        // geometry, so its UV layout has to fit that model.
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/guardian_destroyed.png");
    }
}
