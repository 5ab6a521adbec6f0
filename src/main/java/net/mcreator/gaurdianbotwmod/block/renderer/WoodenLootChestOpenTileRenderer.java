/*
 * Renders the wooden loot chest open tile entity with GeckoLib through
 * WoodenLootChestOpenBlockModel: chestopen geometry and animation with the wooden_loot_chest
 * texture.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.WoodenLootChestOpenTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.WoodenLootChestOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenLootChestOpenTileRenderer extends GeoBlockRenderer<WoodenLootChestOpenTileEntity> {
	public WoodenLootChestOpenTileRenderer() {
		super(new WoodenLootChestOpenBlockModel());
	}
}
