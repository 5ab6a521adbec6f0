/*
 * GeckoLib model for DecayedGuardianStalkersTileEntity. Each method ignores the animatable passed
 * in and returns a fixed animation, geometry or texture path in the gaurdian_botw_mod namespace,
 * which matches the mod id.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.DecayedGuardianStalkersTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayedGuardianStalkersBlockModel extends GeoModel<DecayedGuardianStalkersTileEntity> {
    /**
     * The animation file must contain an animation named idle, since the shared controller loops
     * that name. The display model points at these same three files.
     */
    @Override
    public ResourceLocation getAnimationResource(DecayedGuardianStalkersTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/decayed_guardian_stalkers.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DecayedGuardianStalkersTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/decayed_guardian_stalkers.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DecayedGuardianStalkersTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/decayed_guardian_stalkers.png");
    }
}
