/*
 * Checks that GARDIEN_FULGURANTE raises a player's armour attribute to 3 as soon as it is added,
 * with no tick in between; a player's base armour is 0, so the effect supplies all 3 points.
 */
package net.mcreator.cybernebulaofficiel.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class GardienFulguranteMobEffectTest {
	@Test
	void theEffectGivesArmour() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		player.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.GARDIEN_FULGURANTE, 2, 0));
		assertEquals(3, player.getAttributeValue(Attributes.ARMOR));
	}
}
