/*
 * Renders the wooden loot chest tile entity with GeckoLib through WoodenLootChestBlockModel: the
 * shared chest geometry and animation with the wooden_loot_chest texture.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.WoodenLootChestTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.WoodenLootChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenLootChestTileRenderer extends GeoBlockRenderer<WoodenLootChestTileEntity> {
	public WoodenLootChestTileRenderer() {
		super(new WoodenLootChestBlockModel());
	}
}
