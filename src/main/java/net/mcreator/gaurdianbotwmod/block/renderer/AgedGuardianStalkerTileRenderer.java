/*
 * Draws the aged guardian stalker tile entity with GeckoLib; the constructor passes a new
 * AgedGuardianStalkerBlockModel to GeoBlockRenderer, which renders from that model's assets.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.AgedGuardianStalkerTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.AgedGuardianStalkerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AgedGuardianStalkerTileRenderer extends GeoBlockRenderer<AgedGuardianStalkerTileEntity> {
	public AgedGuardianStalkerTileRenderer() {
		super(new AgedGuardianStalkerBlockModel());
	}
}
