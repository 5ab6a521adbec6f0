// Stand-in for GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.server.packs.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/**
	 * Reads the three resources and runs animations but draws nothing, whereas GeckoLib's
	 * defaultRender also renders the model.
	 */
	default void defaultRender(T animatable, long instanceId, AnimationState<T> animationState) {
		GeoModel<T> model = getGeoModel();
		ResourceManager.read(model.getAnimationResource(animatable));
		ResourceManager.read(model.getTextureResource(animatable));
		model.getAnimationProcessor().setActiveModel(ResourceManager.read(model.getModelResource(animatable)));
		model.handleAnimations(animatable, instanceId, animationState);
	}
}
