/*
 * Renders the active decayed guardian stalker entity with GeckoLib; the constructor passes the
 * renderer context and a new ActiveDecayedGuardianStalkerModel to GeoEntityRenderer, which draws
 * from that model.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.ActiveDecayedGuardianStalkerEntity;
import net.mcreator.gaurdianbotwmod.entity.model.ActiveDecayedGuardianStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ActiveDecayedGuardianStalkerRenderer extends GeoEntityRenderer<ActiveDecayedGuardianStalkerEntity> {
	public ActiveDecayedGuardianStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ActiveDecayedGuardianStalkerModel());
	}
}
