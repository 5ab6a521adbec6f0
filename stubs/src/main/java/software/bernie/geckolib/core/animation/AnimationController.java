// Stand-in for GeckoLib's AnimationController; a play-once animation ends by the next render.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean finished;

	/**
	 * The animatable and transitionTicks are ignored, whereas GeckoLib blends between animations
	 * over transitionTicks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(current)) {
			current = animation;
			finished = false;
		}
	}

	public void forceAnimationReset() {
		current = null;
		finished = false;
	}

	@SuppressWarnings("unchecked")
	public void process(AnimationState<?> state) {
		finished = current != null && !current.getAnimationStages().get(current.getAnimationStages().size() - 1).loop();
		((AnimationState<T>) state).withController(this);
		if (handler.handle((AnimationState<T>) state) == PlayState.STOP)
			forceAnimationReset();
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
