/*
 * Walks the documentation and NPC pages button by button: each page is opened at (1, 2, 3), its
 * i-th button is pressed, and the resulting server and client menus are checked for the expected
 * page type and position. A second test checks that escape closes a page on both sides.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import static net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cybernebulaofficiel.world.inventory.PageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class PageScreensTest {
	/** Each page's buttons in the order the screen adds them; null = the page closes. */
	private static final Map<DeferredHolder<MenuType<?>, ?>, List<DeferredHolder<MenuType<?>, ?>>> BUTTONS = new LinkedHashMap<>();
	static {
		// Arrays.asList is used wherever a close entry appears, because List.of rejects null
		// elements; here button 0 closes the page and buttons 1 to 4 open the four listed pages.
		BUTTONS.put(CANALYSATEURITEM, Arrays.asList(null, ARMURE_SOMAIRE, OUTILSSOMAIRE, CONSTRUCTIONS, RESSOURCESOMAIRE));
		BUTTONS.put(INFORMATIONDESINTEGRATEURS, Arrays.asList(null, CANALYSATEURITEM, UTILISATION));
		BUTTONS.put(CONSTRUCTIONS, Arrays.asList(null, BLOCSENOMBRELITE, BLOCSENASTRALIS));
		BUTTONS.put(RESSOURCES_NANOCORES, Arrays.asList(null, RESSOURCESOMAIRE, RESSOURCES_NANOCORES_V_2));
		// These entries hold no null, so every button, index 0 included, must open a page.
		BUTTONS.put(INTERFACEPROTOBOTNPC, List.of(INTERFACECARRACTERISTIQUE, INTERFACEPROTOBOTNPCTUTORIEL, INTERFACEDECOMPETENCE, INTERFACEHISTOIREPROTOBOTPARTIEUN));
		BUTTONS.put(INTERFACEROTOBBOT, List.of(INTERFACECARATECTESTIQUEROTOBBOT, INTERFACECOMPETENCEROTOBBOT, INTERFACEHISTOIREROTOBBOTPARTIEUNE, INTERFACEMISSION));
		BUTTONS.put(INTERFACEYUKRY, List.of(INTERFACECARACTERESTIQUEYUKRY, INTERFACECOMPETENCEYUKRY, INTERFACEHISTOIREYUKRY, INTERFACEMISSIONYUKRY));
		BUTTONS.put(INTERFACEQYNYFORMEDRAGONNE, List.of(INTERFACECARACTERESTIQUEQYNY, INTERFACECOMPETENCEQYNY, INTERFACEHISTOIREQYNY, INTERFACEMISSIONQYNYACCUEIL));
		BUTTONS.put(INTERFACEQYNYFORMEDRAGONNET, List.of(INTERFACEQYNYBEBECARACTERESTIQUE, INTERFACECOMPETENCEQYNYBEBE, INTERFACEHISTOIREQYNYBEBE, INTERFACEMISSIONQYNYBEBE));
		BUTTONS.put(INTERFACEQYNYADULTEACCUEIL,
				List.of(INTERFACEQYNYADULTECARACTERESTIQUE, INTERFACEQYNYADULTECOMPETENCE, INTERFACEQYNYADULTEHISTOIRE, INTERFACEQYNYADULTEMISSIONACCUEIL));
		BUTTONS.put(INTERFACEAURELKAACCUEIL, List.of(INTERFACEAURELKACARACTERESTIQUEPARTIEUNE, INTERFACEAURELKACOMPETENCE, INTERFACEAURELKAHISTOIREPARTIEUNE, INTERFACEAURELKAMISSION));
		BUTTONS.put(INTERFACE_ZERATHIUMACCUEIL,
				List.of(INTERFACE_ZERATHIUMCARACTERESTIQUE, INTERFACE_ZERATHIUMCOMPETENCE, INTERFACE_ZERATHIUMHISTOIREPARTIEUNE, INTERFACE_ZERATHIUMMISSIONACCUEIL));
		// Each of these pages has a single button, index 0, leading to a page that itself appears
		// earlier in the map.
		BUTTONS.put(INTERFACEAURELKAMISSIONPARTIEDEUX, List.of(INTERFACEAURELKAACCUEIL));
		BUTTONS.put(INTERFACEMISSIONANOMALIEPARTIEUNE, List.of(INTERFACEQYNYFORMEDRAGONNE));
		BUTTONS.put(INTERFACEMISSIONQYNYBEBEDEUX, List.of(INTERFACEQYNYFORMEDRAGONNET));
	}

	@Test
	void eachButtonOfTheDocumentationAndNpcPagesReachesItsPageAtTheSamePositionOnBothSides() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		BUTTONS.forEach((page, targets) -> {
			for (int i = 0; i < targets.size(); i++) {
				// The page is reopened before every press because the previous press navigated
				// away; BlockPos.containing floors the doubles, so 1, 2, 3 gives the block (1, 2,
				// 3) that the assertions expect.
				PageMenu.open(player, 1, 2, 3, page.get());
				((Button) Minecraft.getInstance().screen.children().get(i)).onPress();
				String where = page.getId() + " button " + i;
				if (targets.get(i) == null) {
					// A close must leave the server player back on its own inventory menu, with no
					// screen shown on the client.
					assertSame(player.inventoryMenu, player.containerMenu, where);
					assertNull(Minecraft.getInstance().screen, where);
				} else {
					assertSame(targets.get(i).get(), player.containerMenu.getType(), where);
					// The client menu is taken from the open screen; it must share the server's
					// menu type and be the client player's current menu.
					PageMenu client = (PageMenu) ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
					assertSame(targets.get(i).get(), client.getType(), where);
					assertSame(Minecraft.getInstance().player.containerMenu, client, where);
					// Both sides must hold 1, 2, 3: the server menu reads it from the buffer built
					// in createMenu, and the client menu from the buffer written by the openMenu
					// callback.
					for (PageMenu menu : List.of((PageMenu) player.containerMenu, client))
						assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z), where);
				}
			}
		});
	}

	@Test
	void escapeClosesAPageOnBothSides() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		PageMenu.open(player, 0, 0, 0, ARMURES.get());
		// 256 is the GLFW key code for escape; the screen must be an ArmuresScreen, or the test
		// fails here.
		assertInstanceOf(ArmuresScreen.class, Minecraft.getInstance().screen).keyPressed(256, 0, 0);
		// The server player and the client player must both be back on their inventory menus.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(Minecraft.getInstance().player.inventoryMenu, Minecraft.getInstance().player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
