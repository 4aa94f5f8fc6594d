/*
 * Screen for InterfacehistoireqynybebeMenu; PageScreen does all the work, configured by a single
 * string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireqynybebeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireqynybebeScreen extends PageScreen<InterfacehistoireqynybebeMenu> {
	public InterfacehistoireqynybebeScreen(InterfacehistoireqynybebeMenu container, Inventory inventory, Component text) {
		// The key is the class name lowercased without Screen; the other arguments pass straight
		// through to PageScreen.
		super(container, inventory, text, "interfacehistoireqynybebe");
	}
}
