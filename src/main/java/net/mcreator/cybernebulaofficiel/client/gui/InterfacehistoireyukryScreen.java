/*
 * Screen for InterfacehistoireyukryMenu resting entirely on PageScreen plus one identifying key
 * string.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireyukryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireyukryScreen extends PageScreen<InterfacehistoireyukryMenu> {
	public InterfacehistoireyukryScreen(InterfacehistoireyukryMenu container, Inventory inventory, Component text) {
		// The key equals the class name lowercased minus Screen, the one value specific to this
		// screen.
		super(container, inventory, text, "interfacehistoireyukry");
	}
}
