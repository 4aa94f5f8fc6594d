/*
 * Screen for InterfacemissionyukryMenu built on PageScreen, customised by a single identifying
 * string.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionyukryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacemissionyukryScreen extends PageScreen<InterfacemissionyukryMenu> {
	public InterfacemissionyukryScreen(InterfacemissionyukryMenu container, Inventory inventory, Component text) {
		// The key equals the class name lowercased minus Screen; the other arguments are forwarded
		// as received.
		super(container, inventory, text, "interfacemissionyukry");
	}
}
