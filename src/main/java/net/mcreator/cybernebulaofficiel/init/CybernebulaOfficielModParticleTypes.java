/*
 * Declares one particle type in a deferred register under the cybernebula_officiel namespace; the
 * client particle class reads this holder to attach its sprite set.
 */
package net.mcreator.cybernebulaofficiel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CybernebulaOfficielModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cybernebula_officiel");
	/**
	 * The false argument is the overrideLimiter flag, so the client's usual particle limits apply.
	 * The holder resolves only after REGISTRY has been attached to the mod bus and registration
	 * has run.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICULE_BOIS_CRISTALLISERDE_VOLGRASH = REGISTRY.register("particule_bois_cristalliserde_volgrash", () -> new SimpleParticleType(false));
}
