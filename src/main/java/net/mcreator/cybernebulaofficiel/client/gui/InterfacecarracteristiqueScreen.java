/*
 * Screen for InterfacecarracteristiqueMenu; PageScreen provides all behaviour, and this class
 * contributes one string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecarracteristiqueMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecarracteristiqueScreen extends PageScreen<InterfacecarracteristiqueMenu> {
	public InterfacecarracteristiqueScreen(InterfacecarracteristiqueMenu container, Inventory inventory, Component text) {
		// The key equals the class name in lower case without Screen, the one difference from
		// sibling screens.
		super(container, inventory, text, "interfacecarracteristique");
	}
}
