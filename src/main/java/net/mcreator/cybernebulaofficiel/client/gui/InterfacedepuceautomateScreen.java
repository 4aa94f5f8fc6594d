/*
 * Screen for InterfacedepuceautomateMenu that inherits all behaviour from PageScreen, varying only
 * by key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedepuceautomateMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedepuceautomateScreen extends PageScreen<InterfacedepuceautomateMenu> {
	public InterfacedepuceautomateScreen(InterfacedepuceautomateMenu container, Inventory inventory, Component text) {
		// The key mirrors the class name lowercased minus Screen; menu, inventory and title pass
		// straight through.
		super(container, inventory, text, "interfacedepuceautomate");
	}
}
