/*
 * Checks that after StandInLoader.load() the built-in sound and particle registries hold, under
 * the mod's ids, the very objects the mod's holders return.
 */
package net.mcreator.cybernebulaofficiel;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModParticleTypes;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModTest {
	@Test
	void loadingRegistersTheSoundAndTheParticleType() {
		// Loading comes before any lookup; assertSame then demands that the registry entry and the
		// holder's value be one object, not two equal ones.
		StandInLoader.load();
		assertSame(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("cybernebula_officiel:sentinel")), CybernebulaOfficielModSounds.SENTINEL.get());
		assertSame(BuiltInRegistries.PARTICLE_TYPE.getValue(ResourceLocation.parse("cybernebula_officiel:particule_bois_cristalliserde_volgrash")),
				CybernebulaOfficielModParticleTypes.PARTICULE_BOIS_CRISTALLISERDE_VOLGRASH.get());
	}
}
