/*
 * Draws the inactive destroyed guardian scout tile entity through GeckoLib using a new
 * InactiveDestroyedGuardianScoutBlockModel, so it shows the inactive_destroyed_guardian_scout
 * geometry, animation and texture.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.InactiveDestroyedGuardianScoutTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.InactiveDestroyedGuardianScoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InactiveDestroyedGuardianScoutTileRenderer extends GeoBlockRenderer<InactiveDestroyedGuardianScoutTileEntity> {
	public InactiveDestroyedGuardianScoutTileRenderer() {
		super(new InactiveDestroyedGuardianScoutBlockModel());
	}
}
