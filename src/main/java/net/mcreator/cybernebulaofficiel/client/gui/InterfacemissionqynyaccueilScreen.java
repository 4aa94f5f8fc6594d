/*
 * Screen for InterfacemissionqynyaccueilMenu; PageScreen provides all behaviour, and this class
 * names its key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionqynyaccueilMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacemissionqynyaccueilScreen extends PageScreen<InterfacemissionqynyaccueilMenu> {
	public InterfacemissionqynyaccueilScreen(InterfacemissionqynyaccueilMenu container, Inventory inventory, Component text) {
		// The key mirrors the class name in lower case minus Screen; menu, inventory and title
		// pass through as given.
		super(container, inventory, text, "interfacemissionqynyaccueil");
	}
}
