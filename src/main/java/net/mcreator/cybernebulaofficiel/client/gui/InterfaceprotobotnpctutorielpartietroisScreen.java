/*
 * Screen for InterfaceprotobotnpctutorielpartietroisMenu built wholly on PageScreen, differing
 * from its siblings only in the key it passes along.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceprotobotnpctutorielpartietroisMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceprotobotnpctutorielpartietroisScreen extends PageScreen<InterfaceprotobotnpctutorielpartietroisMenu> {
	public InterfaceprotobotnpctutorielpartietroisScreen(InterfaceprotobotnpctutorielpartietroisMenu container, Inventory inventory, Component text) {
		// The key is the class name in lower case minus Screen; menu, inventory and title pass
		// straight through as received.
		super(container, inventory, text, "interfaceprotobotnpctutorielpartietrois");
	}
}
