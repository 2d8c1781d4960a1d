// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimatableManager (host class).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
		/**
		 * Kept but never read; nothing runs these controllers.
		 */
		private final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
