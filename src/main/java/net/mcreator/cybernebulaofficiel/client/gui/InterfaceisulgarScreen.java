/*
 * Screen for InterfaceisulgarMenu that inherits all behaviour from PageScreen, set by one key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarScreen extends PageScreen<InterfaceisulgarMenu> {
	public InterfaceisulgarScreen(InterfaceisulgarMenu container, Inventory inventory, Component text) {
		// The key matches the lowercased class name minus Screen; the other arguments pass
		// straight through.
		super(container, inventory, text, "interfaceisulgar");
	}
}
