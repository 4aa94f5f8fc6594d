/*
 * Screen for InterfacemissionMenu relying wholly on PageScreen plus one string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacemissionScreen extends PageScreen<InterfacemissionMenu> {
	public InterfacemissionScreen(InterfacemissionMenu container, Inventory inventory, Component text) {
		// The key is the class name lowercased without Screen; the other arguments are forwarded
		// unchanged.
		super(container, inventory, text, "interfacemission");
	}
}
