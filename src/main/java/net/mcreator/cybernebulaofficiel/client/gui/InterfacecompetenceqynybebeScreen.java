/*
 * Screen for InterfacecompetenceqynybebeMenu; PageScreen does all the work once given the menu and
 * its key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecompetenceqynybebeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecompetenceqynybebeScreen extends PageScreen<InterfacecompetenceqynybebeMenu> {
	public InterfacecompetenceqynybebeScreen(InterfacecompetenceqynybebeMenu container, Inventory inventory, Component text) {
		// The key is the class name in lower case minus Screen; the other arguments pass through
		// untouched.
		super(container, inventory, text, "interfacecompetenceqynybebe");
	}
}
