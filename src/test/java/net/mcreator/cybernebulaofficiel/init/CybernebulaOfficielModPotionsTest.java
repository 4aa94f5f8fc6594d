package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModPotionsTest {
	@Test
	void jusAstraleCarriesItsThreeEffects() {
		StandInLoader.load();
		assertEquals(List.of("minecraft:speed 3600 4", "minecraft:resistance 3600 4", "minecraft:strength 3600 10"),
				CybernebulaOfficielModPotions.JUS_ASTRALE.get().getEffects().stream()
						.map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration() + " " + e.getAmplifier()).toList());
	}

	@Test
	void poisonMortelPotionsNeverRunOut() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		// the player drinks both potions
		for (DeferredHolder<Potion, Potion> potion : List.of(CybernebulaOfficielModPotions.POISONMORTELPOTION, CybernebulaOfficielModPotions.POISON_MORTELINFINIPOTION))
			for (MobEffectInstance effect : potion.get().getEffects())
				player.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		for (int i = 0; i < 100; i++)
			player.tick();
		assertTrue(player.getEffect(CybernebulaOfficielModMobEffects.POISON_MORTEL).isInfiniteDuration());
		assertTrue(player.getEffect(CybernebulaOfficielModMobEffects.POISON_MORTELINFINI).isInfiniteDuration());
	}
}
