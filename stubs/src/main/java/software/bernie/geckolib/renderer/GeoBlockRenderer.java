// Stand-in for GeckoLib's GeoBlockRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public void render(T blockEntity) {
		defaultRender(blockEntity, blockEntity.getBlockPos().hashCode(), new AnimationState<>(false));
	}
}
