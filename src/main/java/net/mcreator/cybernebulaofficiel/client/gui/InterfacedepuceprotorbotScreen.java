/*
 * Screen for InterfacedepuceprotorbotMenu; PageScreen supplies everything once given the menu and
 * its key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedepuceprotorbotMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedepuceprotorbotScreen extends PageScreen<InterfacedepuceprotorbotMenu> {
	public InterfacedepuceprotorbotScreen(InterfacedepuceprotorbotMenu container, Inventory inventory, Component text) {
		// The key is the class name in lower case minus Screen; the other arguments are forwarded
		// as received.
		super(container, inventory, text, "interfacedepuceprotorbot");
	}
}
