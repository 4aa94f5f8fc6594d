/*
 * Checks that the client's particle engine builds the mod's particle class for its registered type
 * and gives it the sprite named after that type. A world from StandInLoader.startWorld must be
 * running so Minecraft.getInstance holds a particle engine.
 */
package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;

import net.mcreator.cybernebulaofficiel.client.particle.ParticuleBoisCristalliserdeVolgrashParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModParticlesTest {
	@Test
	void theClientMakesTheModParticleForItsTypeWithTheSpriteItsDescriptionNames() throws ReflectiveOperationException {
		StandInLoader.startWorld("Dev");
		// The particle is created at height 64 with an upward speed of 0.1, and the engine picks
		// whatever provider is registered for this type.
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(CybernebulaOfficielModParticleTypes.PARTICULE_BOIS_CRISTALLISERDE_VOLGRASH.get(), 0, 64, 0, 0, 0.1, 0);
		assertInstanceOf(ParticuleBoisCristalliserdeVolgrashParticle.class, particle);
		// the host keeps a particle's sprite in a protected field
		Field sprite = TextureSheetParticle.class.getDeclaredField("sprite");
		sprite.setAccessible(true);
		// The sprite's name must equal the id spelt like the type's constant in lower case.
		assertEquals(ResourceLocation.parse("cybernebula_officiel:particule_bois_cristalliserde_volgrash"), ((TextureAtlasSprite) sprite.get(particle)).name());
	}
}
