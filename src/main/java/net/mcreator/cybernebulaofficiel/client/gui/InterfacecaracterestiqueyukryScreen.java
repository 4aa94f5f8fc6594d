/*
 * Screen for InterfacecaracterestiqueyukryMenu that relies wholly on PageScreen, differing only in
 * the key it passes.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecaracterestiqueyukryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecaracterestiqueyukryScreen extends PageScreen<InterfacecaracterestiqueyukryMenu> {
	public InterfacecaracterestiqueyukryScreen(InterfacecaracterestiqueyukryMenu container, Inventory inventory, Component text) {
		// The key equals the class name in lower case without Screen, setting this page apart from
		// its siblings.
		super(container, inventory, text, "interfacecaracterestiqueyukry");
	}
}
