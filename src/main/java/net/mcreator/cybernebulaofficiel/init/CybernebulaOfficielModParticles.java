package net.mcreator.cybernebulaofficiel.init;

import net.mcreator.cybernebulaofficiel.client.particle.ParticuleBoisCristalliserdeVolgrashParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CybernebulaOfficielModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because registries are filled before this client event fires. The
		// sprite set needs a matching particle texture list under the mod namespace.
		event.registerSpriteSet(CybernebulaOfficielModParticleTypes.PARTICULE_BOIS_CRISTALLISERDE_VOLGRASH.get(), ParticuleBoisCristalliserdeVolgrashParticle::provider);
	}
}
