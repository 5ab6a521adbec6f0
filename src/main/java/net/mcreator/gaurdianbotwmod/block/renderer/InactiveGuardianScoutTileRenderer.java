/*
 * Draws the inactive guardian scout tile entity through GeckoLib using a new
 * InactiveGuardianScoutBlockModel, so it shows the inactive_guardian_scout geometry with the
 * scout_inactive texture.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.InactiveGuardianScoutTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.InactiveGuardianScoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InactiveGuardianScoutTileRenderer extends GeoBlockRenderer<InactiveGuardianScoutTileEntity> {
	public InactiveGuardianScoutTileRenderer() {
		super(new InactiveGuardianScoutBlockModel());
	}
}
