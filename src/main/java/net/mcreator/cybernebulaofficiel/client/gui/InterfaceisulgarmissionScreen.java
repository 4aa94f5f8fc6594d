/*
 * Screen for InterfaceisulgarmissionMenu built entirely on PageScreen, set apart by one key
 * string.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarmissionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarmissionScreen extends PageScreen<InterfaceisulgarmissionMenu> {
	public InterfaceisulgarmissionScreen(InterfaceisulgarmissionMenu container, Inventory inventory, Component text) {
		// The key equals the lowercased class name minus Screen, the only value unique to this
		// screen.
		super(container, inventory, text, "interfaceisulgarmission");
	}
}
