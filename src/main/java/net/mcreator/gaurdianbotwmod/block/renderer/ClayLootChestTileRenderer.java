/*
 * Draws the clay loot chest tile entity with GeckoLib; the constructor gives GeoBlockRenderer a
 * new ClayLootChestBlockModel as its model source.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.ClayLootChestTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.ClayLootChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClayLootChestTileRenderer extends GeoBlockRenderer<ClayLootChestTileEntity> {
	public ClayLootChestTileRenderer() {
		super(new ClayLootChestBlockModel());
	}
}
