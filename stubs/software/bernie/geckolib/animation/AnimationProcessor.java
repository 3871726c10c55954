// Stand-in for this GeckoLib 4 class; the library cannot be had here.
package software.bernie.geckolib.animation;

import java.util.*;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new HashMap<>();

	public void registerGeoBone(GeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	public GeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
