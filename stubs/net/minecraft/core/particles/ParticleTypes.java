// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ELECTRIC_SPARK = new SimpleParticleType();
	public static final SimpleParticleType ENCHANTED_HIT = new SimpleParticleType();
	public static final SimpleParticleType END_ROD = new SimpleParticleType();
	public static final SimpleParticleType PORTAL = new SimpleParticleType();
	public static final SimpleParticleType ITEM_SLIME = new SimpleParticleType();
}
