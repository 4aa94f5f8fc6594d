/*
 * Screen for InterfaceqynyadultecompetenceMenu resting wholly on PageScreen, distinguished by a
 * single identifying key string.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadultecompetenceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadultecompetenceScreen extends PageScreen<InterfaceqynyadultecompetenceMenu> {
	public InterfaceqynyadultecompetenceScreen(InterfaceqynyadultecompetenceMenu container, Inventory inventory, Component text) {
		// The key is the class name in lower case without Screen; menu, inventory and title pass
		// through as given.
		super(container, inventory, text, "interfaceqynyadultecompetence");
	}
}
