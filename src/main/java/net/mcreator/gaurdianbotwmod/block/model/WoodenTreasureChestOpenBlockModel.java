/*
 * Maps the wooden treasure chest open tile entity to the chestopen animation and geometry. It
 * keeps the wooden_treasure_chest texture so it matches the other treasure chest model.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.WoodenTreasureChestOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenTreasureChestOpenBlockModel extends GeoModel<WoodenTreasureChestOpenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WoodenTreasureChestOpenTileEntity animatable) {
        // The chestopen files are also used by the wooden loot chest open models, so changing them
        // affects both kinds of chest.
        return new ResourceLocation("gaurdian_botw_mod", "animations/chestopen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenTreasureChestOpenTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chestopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenTreasureChestOpenTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/wooden_treasure_chest.png");
    }
}
