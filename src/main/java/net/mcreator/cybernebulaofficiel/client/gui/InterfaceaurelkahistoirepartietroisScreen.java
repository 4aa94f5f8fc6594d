/*
 * Screen for InterfaceaurelkahistoirepartietroisMenu that adds nothing to PageScreen except the
 * fixed key "interfaceaurelkahistoirepartietrois", passed with the menu, inventory and title.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkahistoirepartietroisMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkahistoirepartietroisScreen extends PageScreen<InterfaceaurelkahistoirepartietroisMenu> {
	public InterfaceaurelkahistoirepartietroisScreen(InterfaceaurelkahistoirepartietroisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfaceaurelkahistoirepartietrois");
	}
}
