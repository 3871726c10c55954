// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = of(), GRAVEL = of(), STONE = of(), METAL = of(), GLASS = of(), WOOL = of(), SLIME_BLOCK = of();
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundType of() {
		return new SoundType(1, 1, null, null, null, null, null);
	}
}
