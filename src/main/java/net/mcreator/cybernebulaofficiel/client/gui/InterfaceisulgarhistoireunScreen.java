/*
 * Screen for InterfaceisulgarhistoireunMenu that inherits everything from PageScreen and passes
 * one page key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarhistoireunMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarhistoireunScreen extends PageScreen<InterfaceisulgarhistoireunMenu> {
	public InterfaceisulgarhistoireunScreen(InterfaceisulgarhistoireunMenu container, Inventory inventory, Component text) {
		// The key matches the class name in lower case without Screen; the other arguments pass
		// straight through.
		super(container, inventory, text, "interfaceisulgarhistoireun");
	}
}
