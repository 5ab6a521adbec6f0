/*
 * Renders the climbing guardian scout tile entity through GeckoLib; each renderer instance owns
 * the new ClimbingGuardianScoutBlockModel passed to GeoBlockRenderer.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.ClimbingGuardianScoutTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.ClimbingGuardianScoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClimbingGuardianScoutTileRenderer extends GeoBlockRenderer<ClimbingGuardianScoutTileEntity> {
	public ClimbingGuardianScoutTileRenderer() {
		super(new ClimbingGuardianScoutBlockModel());
	}
}
