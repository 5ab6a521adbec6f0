/*
 * Draws the clay treasure chest open tile entity with GeckoLib; the constructor gives
 * GeoBlockRenderer a new ClayTreasureChestOpenBlockModel to resolve its assets.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.ClayTreasureChestOpenTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.ClayTreasureChestOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClayTreasureChestOpenTileRenderer extends GeoBlockRenderer<ClayTreasureChestOpenTileEntity> {
	public ClayTreasureChestOpenTileRenderer() {
		super(new ClayTreasureChestOpenBlockModel());
	}
}
