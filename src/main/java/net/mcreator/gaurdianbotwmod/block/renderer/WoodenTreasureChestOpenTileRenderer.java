/*
 * Renders the wooden treasure chest open tile entity with GeckoLib through
 * WoodenTreasureChestOpenBlockModel: chestopen geometry and animation with the
 * wooden_treasure_chest texture.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.WoodenTreasureChestOpenTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.WoodenTreasureChestOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenTreasureChestOpenTileRenderer extends GeoBlockRenderer<WoodenTreasureChestOpenTileEntity> {
	public WoodenTreasureChestOpenTileRenderer() {
		super(new WoodenTreasureChestOpenBlockModel());
	}
}
