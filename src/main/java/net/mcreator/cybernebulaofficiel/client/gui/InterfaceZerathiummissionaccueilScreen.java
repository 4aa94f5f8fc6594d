/*
 * Screen for InterfaceZerathiummissionaccueilMenu that has no behaviour of its own. The key
 * "interface_zerathiummissionaccueil" carries an underscore the class name does not have.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiummissionaccueilMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiummissionaccueilScreen extends PageScreen<InterfaceZerathiummissionaccueilMenu> {
	public InterfaceZerathiummissionaccueilScreen(InterfaceZerathiummissionaccueilMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interface_zerathiummissionaccueil");
	}
}
