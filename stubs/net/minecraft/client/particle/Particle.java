// Stand-in for the game host: a particle in the client's level.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime = (int) (4.0F / ((float) Math.random() * 0.9F + 0.1F));
	protected boolean removed;

	/**
	 * Speeds are kept exactly as given here, while the game's Particle adds a random jitter to
	 * them and rescales them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public abstract ParticleRenderType getRenderType();
}
