/*
 * Checks the typed lookup of a menu's state and a particle the client shows while certain pages
 * are open. getMenuState(index, name, default) reads the value stored under "index:name" and gives
 * it back only when it fits the default's type. On a client tick, one Crimson spore particle
 * appears at the client player's position while the CANALYSATEURITEM menu is open, and none while
 * INTERFACEAURELKAACCUEIL is open.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class PageMenuTest {
	@Test
	void getMenuStateGivesTheDefaultForAMissingKeyAndForAValueOfAnotherType() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		// The menu is built directly, with null extra data, so no opening step takes part in the
		// lookups.
		ArmuresMenu menu = new ArmuresMenu(1, player.getInventory(), null);
		menu.getMenuState().put("1:coche", true);
		// The stored value is a Boolean but the default is a String, so the lookup gives back the
		// default "aucun".
		String text = menu.getMenuState(1, "coche", "aucun");
		assertEquals("aucun", text);
		assertEquals("aucun", menu.getMenuState(0, "nom", "aucun"));
		assertEquals(true, menu.getMenuState(1, "coche", false));
		// A null default has no type to check against, so the stored true comes back.
		assertEquals(true, menu.getMenuState(1, "coche", null));
	}

	@Test
	void theCrimsonSporeShowsWhileAListedPageIsOpenOnly() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		var client = Minecraft.getInstance().player;
		client.setPos(4, 70, 9);
		client.tick();
		PageMenu.open(player, 0, 0, 0, CybernebulaOfficielModMenus.INTERFACEAURELKAACCUEIL.get());
		client.tick();
		// With INTERFACEAURELKAACCUEIL open, a tick adds no particle.
		assertEquals(0, client.level().getParticles().size());
		PageMenu.open(player, 0, 0, 0, CybernebulaOfficielModMenus.CANALYSATEURITEM.get());
		client.tick();
		// With CANALYSATEURITEM open, one tick adds exactly one particle, at the coordinates given
		// to setPos above (4, 70, 9).
		assertEquals(1, client.level().getParticles().size());
		var particle = client.level().getParticles().get(0);
		assertEquals(List.of(ParticleTypes.CRIMSON_SPORE, 4.0, 70.0, 9.0), List.of(particle.options(), particle.x(), particle.y(), particle.z()));
	}
}
