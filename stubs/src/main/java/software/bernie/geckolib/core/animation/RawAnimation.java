// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.RawAnimation (host class).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality is identity here; GeckoLib compares stages.
 */
public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName + " once");
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		animationStages.add(animationName + " loop");
		return this;
	}

	@Override
	public String toString() {
		return String.join(", ", animationStages);
	}
}
