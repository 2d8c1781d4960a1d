// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationController (host class): holds the requested animation; nothing is played.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected int transitionLength;
	protected RawAnimation currentRawAnimation;
	/**
	 * Only setAnimation changes this, so it never reaches RUNNING here.
	 */
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		// A null animation is ignored here, while GeckoLib stops the controller.
		if (rawAnimation != null && (needsAnimationReload || !rawAnimation.equals(currentRawAnimation))) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			animationState = State.TRANSITIONING;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
