/*
 * Renders the active withered guardian stalker entity with GeckoLib; the constructor passes the
 * renderer context and a new ActiveWitheredGuardianStalkerModel to GeoEntityRenderer, which draws
 * from that model.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.ActiveWitheredGuardianStalkerEntity;
import net.mcreator.gaurdianbotwmod.entity.model.ActiveWitheredGuardianStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ActiveWitheredGuardianStalkerRenderer extends GeoEntityRenderer<ActiveWitheredGuardianStalkerEntity> {
	public ActiveWitheredGuardianStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ActiveWitheredGuardianStalkerModel());
	}
}
