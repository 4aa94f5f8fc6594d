/*
 * Screen for InterfacehistoireqynydeuxMenu that inherits everything from PageScreen and passes
 * only its page key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireqynydeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireqynydeuxScreen extends PageScreen<InterfacehistoireqynydeuxMenu> {
	public InterfacehistoireqynydeuxScreen(InterfacehistoireqynydeuxMenu container, Inventory inventory, Component text) {
		// The key matches the lowercased class name minus Screen; menu, inventory and title are
		// forwarded unchanged.
		super(container, inventory, text, "interfacehistoireqynydeux");
	}
}
