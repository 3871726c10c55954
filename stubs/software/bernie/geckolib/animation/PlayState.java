// Stand-in for this GeckoLib 4 class; the library cannot be had here.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
