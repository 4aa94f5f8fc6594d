/*
 * Screen for InterfacecaracterestiqueyukrydeuxMenu; PageScreen does all the work, given the menu
 * and one identifying key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecaracterestiqueyukrydeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecaracterestiqueyukrydeuxScreen extends PageScreen<InterfacecaracterestiqueyukrydeuxMenu> {
	public InterfacecaracterestiqueyukrydeuxScreen(InterfacecaracterestiqueyukrydeuxMenu container, Inventory inventory, Component text) {
		// The key mirrors the class name lowercased minus Screen; menu, inventory and title are
		// forwarded as received.
		super(container, inventory, text, "interfacecaracterestiqueyukrydeux");
	}
}
