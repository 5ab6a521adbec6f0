/*
 * Renders the guardian stalker climbing tile entity through GeckoLib; each renderer instance owns
 * the new GuardianStalkerClimbingBlockModel passed to GeoBlockRenderer.
 */
package net.mcreator.gaurdianbotwmod.block.renderer;

import net.mcreator.gaurdianbotwmod.block.entity.GuardianStalkerClimbingTileEntity;
import net.mcreator.gaurdianbotwmod.block.model.GuardianStalkerClimbingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GuardianStalkerClimbingTileRenderer extends GeoBlockRenderer<GuardianStalkerClimbingTileEntity> {
	public GuardianStalkerClimbingTileRenderer() {
		super(new GuardianStalkerClimbingBlockModel());
	}
}
