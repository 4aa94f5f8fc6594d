/*
 * Screen for InterfaceisulgarhistoiredeuxMenu; PageScreen does all the work, configured by a
 * single string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarhistoiredeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarhistoiredeuxScreen extends PageScreen<InterfaceisulgarhistoiredeuxMenu> {
	public InterfaceisulgarhistoiredeuxScreen(InterfaceisulgarhistoiredeuxMenu container, Inventory inventory, Component text) {
		// The key is the class name lowercased minus Screen; menu, inventory and title are
		// forwarded to PageScreen unchanged.
		super(container, inventory, text, "interfaceisulgarhistoiredeux");
	}
}
