// Stand-in for the game host: what a particle is drawn with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
