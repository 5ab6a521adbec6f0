/*
 * Maps the wooden loot chest tile entity to GeckoLib assets. Its animation and geometry are the
 * shared chest files, and only the wooden_loot_chest texture sets it apart.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.WoodenLootChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenLootChestBlockModel extends GeoModel<WoodenLootChestTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WoodenLootChestTileEntity animatable) {
        // The same chest.animation.json and chest.geo.json are also returned by both wooden
        // treasure chest models, so editing them changes those chests too.
        return new ResourceLocation("gaurdian_botw_mod", "animations/chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenLootChestTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenLootChestTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/wooden_loot_chest.png");
    }
}
