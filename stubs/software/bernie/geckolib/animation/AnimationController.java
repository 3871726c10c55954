// Stand-in for this GeckoLib 4 class; the library cannot be had here.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;

	/**
	 * The transition time is ignored, so no blending between animations happens, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		// A null animation throws here, while GeckoLib stops the controller instead.
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	// One frame; a play-once animation already playing when it began has ended after it.
	public PlayState handleAnimationState(AnimationState<T> state) {
		boolean playing = animationState != State.STOPPED;
		PlayState result = stateHandler.handle(state.withController(this));
		if (result == PlayState.STOP || playing)
			animationState = State.STOPPED;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> event);
	}

	public enum State {
		TRANSITIONING, STOPPED
	}
}
