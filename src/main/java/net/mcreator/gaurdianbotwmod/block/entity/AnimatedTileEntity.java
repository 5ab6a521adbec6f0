/*
 * Base tile entity for the animated blocks. Each instance owns a GeckoLib animation cache and
 * registers a single controller that loops the idle animation without end. The static
 * idleController builds that controller, so display items can play the same loop.
 */
package net.mcreator.gaurdianbotwmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The cache is created per tile entity, so each placed block keeps its own animation progress.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public static <T extends GeoAnimatable> AnimationController<T> idleController(T animatable) {
		// The controller is named "controller" and has a transition length of 0 ticks, so there is
		// no blending. Each time the handler runs, it sets the looping idle animation and
		// continues.
		return new AnimationController<>(animatable, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle")));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(idleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
