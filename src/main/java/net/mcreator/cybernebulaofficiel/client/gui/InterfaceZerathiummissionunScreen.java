/*
 * PageScreen subclass for InterfaceZerathiummissionunMenu that forwards the menu, player inventory
 * and title with the key "interface_zerathiummissionun".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiummissionunMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiummissionunScreen extends PageScreen<InterfaceZerathiummissionunMenu> {
	public InterfaceZerathiummissionunScreen(InterfaceZerathiummissionunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interface_zerathiummissionun");
	}
}
