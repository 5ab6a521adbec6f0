/*
 * Gives the inactive guardian scout display item the same three GeckoLib assets as
 * InactiveGuardianScoutBlockModel, so the item form matches the placed block.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.display.InactiveGuardianScoutDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InactiveGuardianScoutDisplayModel extends GeoModel<InactiveGuardianScoutDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(InactiveGuardianScoutDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/inactive_guardian_scout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InactiveGuardianScoutDisplayItem animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/inactive_guardian_scout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InactiveGuardianScoutDisplayItem animatable) {
        // Shares the scout_inactive.png texture with the block model; changing only one of the two
        // paths would make the item and the block differ.
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/scout_inactive.png");
    }
}
