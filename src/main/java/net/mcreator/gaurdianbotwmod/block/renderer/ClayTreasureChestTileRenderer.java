/*
 * Draws the clay treasure chest tile entity with GeckoLib; the constructor gives GeoBlockRenderer
 * a new ClayTreasureChestBlockModel to resolve its assets.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.ClayTreasureChestTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.ClayTreasureChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClayTreasureChestTileRenderer extends GeoBlockRenderer<ClayTreasureChestTileEntity> {
	public ClayTreasureChestTileRenderer() {
		super(new ClayTreasureChestBlockModel());
	}
}
