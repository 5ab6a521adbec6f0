/*
 * Renders the decayed guardian stalkers tile entity through GeckoLib; each renderer instance owns
 * the new DecayedGuardianStalkersBlockModel passed to GeoBlockRenderer.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.DecayedGuardianStalkersTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.DecayedGuardianStalkersBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecayedGuardianStalkersTileRenderer extends GeoBlockRenderer<DecayedGuardianStalkersTileEntity> {
	public DecayedGuardianStalkersTileRenderer() {
		super(new DecayedGuardianStalkersBlockModel());
	}
}
