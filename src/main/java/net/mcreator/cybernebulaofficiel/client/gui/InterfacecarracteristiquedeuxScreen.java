/*
 * Screen for InterfacecarracteristiquedeuxMenu that delegates entirely to PageScreen,
 * distinguished only by the key it hands over.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecarracteristiquedeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecarracteristiquedeuxScreen extends PageScreen<InterfacecarracteristiquedeuxMenu> {
	public InterfacecarracteristiquedeuxScreen(InterfacecarracteristiquedeuxMenu container, Inventory inventory, Component text) {
		// The key is the lowercased class name minus Screen; menu, inventory and title are
		// forwarded as given.
		super(container, inventory, text, "interfacecarracteristiquedeux");
	}
}
