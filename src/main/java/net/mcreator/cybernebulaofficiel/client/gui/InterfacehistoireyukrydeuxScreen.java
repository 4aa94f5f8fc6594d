/*
 * Screen for InterfacehistoireyukrydeuxMenu; PageScreen supplies all behaviour once it is given
 * the menu and key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireyukrydeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireyukrydeuxScreen extends PageScreen<InterfacehistoireyukrydeuxMenu> {
	public InterfacehistoireyukrydeuxScreen(InterfacehistoireyukrydeuxMenu container, Inventory inventory, Component text) {
		// The key is the class name in lower case without Screen; the other arguments are
		// forwarded untouched.
		super(container, inventory, text, "interfacehistoireyukrydeux");
	}
}
