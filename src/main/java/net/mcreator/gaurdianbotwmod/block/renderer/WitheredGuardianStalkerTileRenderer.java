/*
 * Draws the withered guardian stalker tile entity through GeckoLib using a new
 * WitheredGuardianStalkerBlockModel, so it shows the withered_guardian_stalker geometry, animation
 * and texture.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.WitheredGuardianStalkerTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.WitheredGuardianStalkerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredGuardianStalkerTileRenderer extends GeoBlockRenderer<WitheredGuardianStalkerTileEntity> {
	public WitheredGuardianStalkerTileRenderer() {
		super(new WitheredGuardianStalkerBlockModel());
	}
}
