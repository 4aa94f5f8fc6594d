/*
 * Screen for InterfaceisulgarhistoirecarracteristiquedeuxMenu; all behaviour is inherited from
 * PageScreen, and this class supplies only the page key it uses.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarhistoirecarracteristiquedeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarhistoirecarracteristiquedeuxScreen extends PageScreen<InterfaceisulgarhistoirecarracteristiquedeuxMenu> {
	public InterfaceisulgarhistoirecarracteristiquedeuxScreen(InterfaceisulgarhistoirecarracteristiquedeuxMenu container, Inventory inventory, Component text) {
		// The key is the class name lowercased with Screen removed; menu, inventory and title are
		// forwarded unchanged to PageScreen.
		super(container, inventory, text, "interfaceisulgarhistoirecarracteristiquedeux");
	}
}
