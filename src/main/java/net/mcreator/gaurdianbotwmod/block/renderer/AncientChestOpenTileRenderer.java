/*
 * Renders the ancient chest open tile entity through GeckoLib by giving GeoBlockRenderer a new
 * AncientChestOpenBlockModel to draw from.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.AncientChestOpenTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.AncientChestOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AncientChestOpenTileRenderer extends GeoBlockRenderer<AncientChestOpenTileEntity> {
	public AncientChestOpenTileRenderer() {
		super(new AncientChestOpenBlockModel());
	}
}
