/*
 * Maps the wooden treasure chest tile entity to the shared chest animation and geometry. The
 * wooden_treasure_chest texture is the only asset that distinguishes it from the loot chest.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.WoodenTreasureChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenTreasureChestBlockModel extends GeoModel<WoodenTreasureChestTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WoodenTreasureChestTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenTreasureChestTileEntity animatable) {
        // Any edit to chest.geo.json affects this chest and the wooden loot chest alike.
        return new ResourceLocation("gaurdian_botw_mod", "geo/chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenTreasureChestTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/wooden_treasure_chest.png");
    }
}
