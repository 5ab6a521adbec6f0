/*
 * Base class for block items that render in hand and in inventories as GeckoLib animated models.
 * initializeClient installs a custom renderer built from the subclass's model supplier.
 * registerControllers reuses the tile entities' idle controller, so the item loops the same idle
 * animation as the placed blocks.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.mcreator.gaurdianbotwmod.block.entity.AnimatedTileEntity;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * There is one cache per item object. Since a single item object serves every stack of that
	 * item, all its stacks share this animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel<? extends AnimatedDisplayItem>> model;

	protected AnimatedDisplayItem(Block block, Item.Properties properties, Supplier<GeoModel<? extends AnimatedDisplayItem>> model) {
		super(block, properties);
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built lazily on first request and then reused, so each
				// extensions object calls the model supplier only once.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(model.get());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(AnimatedTileEntity.idleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
