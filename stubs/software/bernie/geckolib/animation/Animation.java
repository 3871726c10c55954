// Stand-in for this GeckoLib 4 class; the library cannot be had here.
package software.bernie.geckolib.animation;

public final class Animation {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
