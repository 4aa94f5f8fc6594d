/*
 * Screen for InterfaceisulgarhistoirecarracteristiqueunMenu built on PageScreen, differing from
 * sibling screens only in its single string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarhistoirecarracteristiqueunMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarhistoirecarracteristiqueunScreen extends PageScreen<InterfaceisulgarhistoirecarracteristiqueunMenu> {
	public InterfaceisulgarhistoirecarracteristiqueunScreen(InterfaceisulgarhistoirecarracteristiqueunMenu container, Inventory inventory, Component text) {
		// The key equals the class name in lower case minus Screen; the other three arguments pass
		// through as received.
		super(container, inventory, text, "interfaceisulgarhistoirecarracteristiqueun");
	}
}
