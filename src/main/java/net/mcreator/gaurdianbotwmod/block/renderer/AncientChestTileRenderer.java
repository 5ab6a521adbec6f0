/*
 * Renders the ancient chest tile entity through GeckoLib by giving GeoBlockRenderer a new
 * AncientChestBlockModel to draw from.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.AncientChestTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.AncientChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AncientChestTileRenderer extends GeoBlockRenderer<AncientChestTileEntity> {
	public AncientChestTileRenderer() {
		super(new AncientChestBlockModel());
	}
}
