/*
 * Screen for InterfaceZerathiumhistoirepartieuneMenu whose constructor passes the menu, inventory
 * and title to PageScreen with the underscored, lower-case key
 * "interface_zerathiumhistoirepartieune".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiumhistoirepartieuneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiumhistoirepartieuneScreen extends PageScreen<InterfaceZerathiumhistoirepartieuneMenu> {
	public InterfaceZerathiumhistoirepartieuneScreen(InterfaceZerathiumhistoirepartieuneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interface_zerathiumhistoirepartieune");
	}
}
