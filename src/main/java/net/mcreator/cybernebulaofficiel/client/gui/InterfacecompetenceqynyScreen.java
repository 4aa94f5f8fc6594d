/*
 * Screen for InterfacecompetenceqynyMenu, resting wholly on PageScreen plus one identifying key
 * string.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecompetenceqynyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecompetenceqynyScreen extends PageScreen<InterfacecompetenceqynyMenu> {
	public InterfacecompetenceqynyScreen(InterfacecompetenceqynyMenu container, Inventory inventory, Component text) {
		// The key matches the class name lowercased without Screen, the sole value specific to
		// this screen.
		super(container, inventory, text, "interfacecompetenceqyny");
	}
}
