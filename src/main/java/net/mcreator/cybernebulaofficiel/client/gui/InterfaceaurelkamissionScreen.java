/*
 * Screen for InterfaceaurelkamissionMenu, built entirely on PageScreen and a single page key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkamissionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkamissionScreen extends PageScreen<InterfaceaurelkamissionMenu> {
	public InterfaceaurelkamissionScreen(InterfaceaurelkamissionMenu container, Inventory inventory, Component text) {
		// Menu, inventory and title pass straight through; only the key, the lowercased class name
		// minus Screen, is specific here.
		super(container, inventory, text, "interfaceaurelkamission");
	}
}
