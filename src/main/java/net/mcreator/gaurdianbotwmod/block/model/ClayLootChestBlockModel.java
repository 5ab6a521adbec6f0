/*
 * Maps the clay loot chest block entity to the common closed-chest animation and geometry,
 * textured with claychest.png.
 */
package net.mcreator.gaurdianbotwmod.block.model;

import net.mcreator.gaurdianbotwmod.block.entity.ClayLootChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClayLootChestBlockModel extends GeoModel<ClayLootChestTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClayLootChestTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "animations/chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClayLootChestTileEntity animatable) {
        return new ResourceLocation("gaurdian_botw_mod", "geo/chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClayLootChestTileEntity animatable) {
        // This texture is the only difference from the ancient and clay treasure chest models.
        return new ResourceLocation("gaurdian_botw_mod", "textures/block/claychest.png");
    }
}
