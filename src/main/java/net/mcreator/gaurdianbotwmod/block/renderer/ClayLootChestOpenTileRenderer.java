/*
 * Draws the clay loot chest open tile entity with GeckoLib; the constructor gives GeoBlockRenderer
 * a new ClayLootChestOpenBlockModel as its model source.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.ClayLootChestOpenTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.ClayLootChestOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClayLootChestOpenTileRenderer extends GeoBlockRenderer<ClayLootChestOpenTileEntity> {
	public ClayLootChestOpenTileRenderer() {
		super(new ClayLootChestOpenBlockModel());
	}
}
