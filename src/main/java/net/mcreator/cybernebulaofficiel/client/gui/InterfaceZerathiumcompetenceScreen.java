/*
 * Thin PageScreen subclass for InterfaceZerathiumcompetenceMenu. The key passed,
 * "interface_zerathiumcompetence", puts an underscore after "interface" and lowers the Z of the
 * class name.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiumcompetenceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiumcompetenceScreen extends PageScreen<InterfaceZerathiumcompetenceMenu> {
	public InterfaceZerathiumcompetenceScreen(InterfaceZerathiumcompetenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interface_zerathiumcompetence");
	}
}
