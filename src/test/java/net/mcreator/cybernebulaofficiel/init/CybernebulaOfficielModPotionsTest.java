/*
 * Checks that the jus astrale potion holds its effects in a fixed order after StandInLoader.load.
 * Each effect is turned into one string of effect id, duration in ticks and amplifier.
 */
package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModPotionsTest {
	@Test
	void jusAstraleCarriesItsThreeEffects() {
		StandInLoader.load();
		// 3600 ticks is three minutes at 20 ticks a second, and amplifiers 4 and 10 mean effect
		// levels 5 and 11.
		assertEquals(List.of("minecraft:speed 3600 4", "minecraft:resistance 3600 4", "minecraft:strength 3600 10"),
				CybernebulaOfficielModPotions.JUS_ASTRALE.get().getEffects().stream()
						.map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration() + " " + e.getAmplifier()).toList());
	}
}
