// Stand-in for this GeckoLib 4 class; the library cannot be had here.
package software.bernie.geckolib.animation;

public final class Animation {
	public enum LoopType {
		PLAY_ONCE
	}
}
