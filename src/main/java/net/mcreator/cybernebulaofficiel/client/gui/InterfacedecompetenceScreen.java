/*
 * Screen for InterfacedecompetenceMenu; PageScreen supplies all behaviour and this class names its
 * key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecompetenceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecompetenceScreen extends PageScreen<InterfacedecompetenceMenu> {
	public InterfacedecompetenceScreen(InterfacedecompetenceMenu container, Inventory inventory, Component text) {
		// The key is the class name lowercased without Screen, the only value differing from
		// sibling screens.
		super(container, inventory, text, "interfacedecompetence");
	}
}
