/*
 * Screen for InterfaceZerathiumhistoirepartiedeuxMenu built wholly on PageScreen. Its key
 * "interface_zerathiumhistoirepartiedeux" differs from the class name by an underscore and case.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiumhistoirepartiedeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiumhistoirepartiedeuxScreen extends PageScreen<InterfaceZerathiumhistoirepartiedeuxMenu> {
	public InterfaceZerathiumhistoirepartiedeuxScreen(InterfaceZerathiumhistoirepartiedeuxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interface_zerathiumhistoirepartiedeux");
	}
}
