/*
 * Checks that PageMenu.sendMenuStateUpdate carries one keyed value between the two sides of an
 * open menu: a call made on the client player's menu shows up in the server player's menu state,
 * and a call made on the server shows up on the client. Each test first opens the menu from the
 * server with PageMenu.open, and the casts rely on the open menu being a PageMenu on each side.
 */
package net.mcreator.cybernebulaofficiel.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.mcreator.cybernebulaofficiel.world.inventory.PageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class MenuStateUpdateMessageTest {
	@Test
	void aMessageHandedToAddNetworkMessageReachesTheServerMenuThroughItsCodec() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		PageMenu.open(player, 0, 0, 0, CybernebulaOfficielModMenus.MENU.get());
		// Built with new String so that it is a distinct object; the assertNotSame below then
		// shows that the server holds a rebuilt copy, not the same reference.
		String text = new String("Aurelka");
		((PageMenu) Minecraft.getInstance().player.containerMenu).sendMenuStateUpdate(Minecraft.getInstance().player, 0, "nom", text, true);
		// The state map keys a value as "index:name", so index 0 and name "nom" are stored under
		// "0:nom".
		Object received = ((PageMenu) player.containerMenu).getMenuState().get("0:nom");
		assertEquals(text, received);
		assertNotSame(text, received);
	}

	@Test
	void anUpdateFromTheServerReachesTheClientMenu() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		PageMenu.open(player, 0, 0, 0, CybernebulaOfficielModMenus.MENU.get());
		((PageMenu) player.containerMenu).sendMenuStateUpdate(player, 1, "coche", true, true);
		// The default passed is false, so a true result can only come from the server's update.
		assertEquals(true, ((PageMenu) Minecraft.getInstance().player.containerMenu).getMenuState(1, "coche", false));
	}
}
