/*
 * Screen for InterfacecompetenceyukryMenu built entirely on PageScreen, customised only by one
 * string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecompetenceyukryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecompetenceyukryScreen extends PageScreen<InterfacecompetenceyukryMenu> {
	public InterfacecompetenceyukryScreen(InterfacecompetenceyukryMenu container, Inventory inventory, Component text) {
		// The key equals the lowercased class name minus Screen; menu, inventory and title are
		// forwarded unchanged.
		super(container, inventory, text, "interfacecompetenceyukry");
	}
}
