/*
 * Screen for InterfacehistoireprotobotpartieunMenu built on PageScreen, differing from its
 * siblings only by one string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireprotobotpartieunMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireprotobotpartieunScreen extends PageScreen<InterfacehistoireprotobotpartieunMenu> {
	public InterfacehistoireprotobotpartieunScreen(InterfacehistoireprotobotpartieunMenu container, Inventory inventory, Component text) {
		// The key equals the class name in lower case without Screen; the other arguments are
		// passed through as given.
		super(container, inventory, text, "interfacehistoireprotobotpartieun");
	}
}
