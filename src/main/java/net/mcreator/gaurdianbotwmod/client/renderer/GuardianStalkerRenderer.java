/*
 * Renders GuardianStalkerEntity on the client through GeckoLib's entity renderer. Each renderer
 * creates one GuardianStalkerModel and uses it for every stalker it draws.
 */
package net.mcreator.gaurdianbotwmod.client.renderer;

import net.mcreator.gaurdianbotwmod.entity.GuardianStalkerEntity;
import net.mcreator.gaurdianbotwmod.entity.model.GuardianStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianStalkerRenderer extends GeoEntityRenderer<GuardianStalkerEntity> {
	public GuardianStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new GuardianStalkerModel());
	}
}
