/*
 * Screen for InterfacemissionyukrydeuxMenu; all behaviour comes from PageScreen, given the menu
 * and one key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionyukrydeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacemissionyukrydeuxScreen extends PageScreen<InterfacemissionyukrydeuxMenu> {
	public InterfacemissionyukrydeuxScreen(InterfacemissionyukrydeuxMenu container, Inventory inventory, Component text) {
		// The key is the class name in lower case without Screen; menu, inventory and title pass
		// through unchanged.
		super(container, inventory, text, "interfacemissionyukrydeux");
	}
}
