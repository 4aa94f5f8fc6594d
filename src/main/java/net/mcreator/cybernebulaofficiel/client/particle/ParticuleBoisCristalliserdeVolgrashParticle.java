/*
 * A client-side particle built by the provider factory, one per spawn, from the given position and
 * velocity and the sprite set it was registered with. The constructor picks its sprite from that
 * set by the particle's age.
 */
package net.mcreator.cybernebulaofficiel.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticuleBoisCristalliserdeVolgrashParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ParticuleBoisCristalliserdeVolgrashParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	// Its settings are unknown: the plainest particle, moving as spawned, its sprite taken by age.
	protected ParticuleBoisCristalliserdeVolgrashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the batch for sprites without translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
