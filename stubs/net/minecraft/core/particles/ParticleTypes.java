// Stand-in for the game host: the vanilla particle types the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CRIMSON_SPORE = new SimpleParticleType(false);
}
