/*
 * Draws the withered guardian scout tile entity through GeckoLib using a new
 * WitheredGuardianScoutBlockModel, so it shows the withered_guardian_scout geometry, animation and
 * texture.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.WitheredGuardianScoutTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.WitheredGuardianScoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredGuardianScoutTileRenderer extends GeoBlockRenderer<WitheredGuardianScoutTileEntity> {
	public WitheredGuardianScoutTileRenderer() {
		super(new WitheredGuardianScoutBlockModel());
	}
}
