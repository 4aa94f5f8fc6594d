/*
 * Screen for InterfacedepuceneutrebotMenu built wholly on PageScreen, customised by a single
 * string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedepuceneutrebotMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedepuceneutrebotScreen extends PageScreen<InterfacedepuceneutrebotMenu> {
	public InterfacedepuceneutrebotScreen(InterfacedepuceneutrebotMenu container, Inventory inventory, Component text) {
		// The key equals the lowercased class name without Screen, setting this screen apart from
		// its siblings.
		super(container, inventory, text, "interfacedepuceneutrebot");
	}
}
