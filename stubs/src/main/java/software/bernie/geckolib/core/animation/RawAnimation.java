// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	/**
	 * GeckoLib's stage has a loop type, which can also hold the last frame.
	 */
	public record Stage(String animationName, boolean loop) {
	}

	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animation.stages.equals(stages);
	}

	public int hashCode() {
		return stages.hashCode();
	}
}
