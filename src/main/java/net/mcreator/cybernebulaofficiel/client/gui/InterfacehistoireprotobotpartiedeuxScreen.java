/*
 * Screen for InterfacehistoireprotobotpartiedeuxMenu; all behaviour comes from PageScreen, and
 * this class only selects its key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireprotobotpartiedeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireprotobotpartiedeuxScreen extends PageScreen<InterfacehistoireprotobotpartiedeuxMenu> {
	public InterfacehistoireprotobotpartiedeuxScreen(InterfacehistoireprotobotpartiedeuxMenu container, Inventory inventory, Component text) {
		// The key is the lowercased class name minus Screen; menu, inventory and title are
		// forwarded unchanged to PageScreen.
		super(container, inventory, text, "interfacehistoireprotobotpartiedeux");
	}
}
