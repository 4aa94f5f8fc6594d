/*
 * Screen for InterfaceaurelkahistoirepartiequatreMenu with no code beyond its constructor, which
 * supplies PageScreen the key "interfaceaurelkahistoirepartiequatre" alongside its arguments.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkahistoirepartiequatreMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkahistoirepartiequatreScreen extends PageScreen<InterfaceaurelkahistoirepartiequatreMenu> {
	public InterfaceaurelkahistoirepartiequatreScreen(InterfaceaurelkahistoirepartiequatreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfaceaurelkahistoirepartiequatre");
	}
}
