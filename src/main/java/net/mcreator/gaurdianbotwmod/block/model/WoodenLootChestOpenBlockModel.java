/*
 * Maps the wooden loot chest open tile entity to the chestopen animation and geometry. It reuses
 * the wooden_loot_chest texture of the other loot chest model.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.WoodenLootChestOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenLootChestOpenBlockModel extends GeoModel<WoodenLootChestOpenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WoodenLootChestOpenTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chestopen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenLootChestOpenTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chestopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenLootChestOpenTileEntity animatable) {
        // Changing this texture changes both the wooden loot chest and its open form, because both
        // block models return it.
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/wooden_loot_chest.png");
    }
}
