/*
 * Screen for InterfacehistoireqynyMenu that relies wholly on PageScreen, given the menu and one
 * key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireqynyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireqynyScreen extends PageScreen<InterfacehistoireqynyMenu> {
	public InterfacehistoireqynyScreen(InterfacehistoireqynyMenu container, Inventory inventory, Component text) {
		// The key mirrors the class name lowercased minus Screen, the sole value distinguishing
		// this page.
		super(container, inventory, text, "interfacehistoireqyny");
	}
}
