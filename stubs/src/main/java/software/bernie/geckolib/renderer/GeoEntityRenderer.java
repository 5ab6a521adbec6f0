// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T entity) {
		return model.getTextureResource(entity);
	}

	public void render(T entity) {
		AnimationState<T> state = new AnimationState<>(!entity.getDeltaMovement().equals(Vec3.ZERO));
		if (entity instanceof LivingEntity living)
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, living.yHeadRot - living.yBodyRot, living.getXRot()));
		defaultRender(entity, entity.getId(), state);
	}
}
