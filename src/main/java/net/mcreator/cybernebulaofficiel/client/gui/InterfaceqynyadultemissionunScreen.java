/*
 * Screen for InterfaceqynyadultemissionunMenu built entirely on PageScreen, customised only by the
 * key it hands over.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadultemissionunMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadultemissionunScreen extends PageScreen<InterfaceqynyadultemissionunMenu> {
	public InterfaceqynyadultemissionunScreen(InterfaceqynyadultemissionunMenu container, Inventory inventory, Component text) {
		// The key equals the class name in lower case minus Screen; menu, inventory and title pass
		// straight through.
		super(container, inventory, text, "interfaceqynyadultemissionun");
	}
}
