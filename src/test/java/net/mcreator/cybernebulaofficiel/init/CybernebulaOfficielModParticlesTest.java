package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.cybernebulaofficiel.client.particle.ParticuleBoisCristalliserdeVolgrashParticle;
import net.minecraft.client.Minecraft;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModParticlesTest {
	@Test
	void theClientMakesTheModParticleForItsType() {
		StandInLoader.startWorld("Dev");
		assertInstanceOf(ParticuleBoisCristalliserdeVolgrashParticle.class,
				Minecraft.getInstance().particleEngine.createParticle(CybernebulaOfficielModParticleTypes.PARTICULE_BOIS_CRISTALLISERDE_VOLGRASH.get(), 0, 64, 0, 0, 0.1, 0));
	}
}
