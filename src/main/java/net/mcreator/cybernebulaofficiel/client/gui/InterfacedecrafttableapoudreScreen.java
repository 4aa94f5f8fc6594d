/*
 * Screen for InterfacedecrafttableapoudreMenu; PageScreen does all the work, and this class names
 * the key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecrafttableapoudreMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecrafttableapoudreScreen extends PageScreen<InterfacedecrafttableapoudreMenu> {
	public InterfacedecrafttableapoudreScreen(InterfacedecrafttableapoudreMenu container, Inventory inventory, Component text) {
		// The key is the class name lowercased without Screen, the one value specific to this
		// page.
		super(container, inventory, text, "interfacedecrafttableapoudre");
	}
}
