/*
 * Screen for InterfaceenergitiqueMenu that delegates entirely to PageScreen with one key string.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceenergitiqueMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceenergitiqueScreen extends PageScreen<InterfaceenergitiqueMenu> {
	public InterfaceenergitiqueScreen(InterfaceenergitiqueMenu container, Inventory inventory, Component text) {
		// The key matches the class name lowercased without Screen, the only value unique to this
		// class.
		super(container, inventory, text, "interfaceenergitique");
	}
}
