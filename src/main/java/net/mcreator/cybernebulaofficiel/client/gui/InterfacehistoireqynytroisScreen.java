/*
 * Screen for InterfacehistoireqynytroisMenu, built entirely on PageScreen with one identifying key
 * string.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireqynytroisMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireqynytroisScreen extends PageScreen<InterfacehistoireqynytroisMenu> {
	public InterfacehistoireqynytroisScreen(InterfacehistoireqynytroisMenu container, Inventory inventory, Component text) {
		// The key equals the class name in lower case without Screen, the only difference from
		// sibling screens.
		super(container, inventory, text, "interfacehistoireqynytrois");
	}
}
