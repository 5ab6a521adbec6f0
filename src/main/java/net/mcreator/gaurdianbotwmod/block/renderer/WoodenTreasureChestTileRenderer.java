/*
 * Renders the wooden treasure chest tile entity with GeckoLib through
 * WoodenTreasureChestBlockModel: the shared chest geometry and animation with the
 * wooden_treasure_chest texture.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.WoodenTreasureChestTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.WoodenTreasureChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenTreasureChestTileRenderer extends GeoBlockRenderer<WoodenTreasureChestTileEntity> {
	public WoodenTreasureChestTileRenderer() {
		super(new WoodenTreasureChestBlockModel());
	}
}
