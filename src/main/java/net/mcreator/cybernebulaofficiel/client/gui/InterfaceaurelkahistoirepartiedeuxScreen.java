/*
 * Screen for InterfaceaurelkahistoirepartiedeuxMenu built wholly on PageScreen, which is given the
 * menu, player inventory, title and the key "interfaceaurelkahistoirepartiedeux".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkahistoirepartiedeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkahistoirepartiedeuxScreen extends PageScreen<InterfaceaurelkahistoirepartiedeuxMenu> {
	public InterfaceaurelkahistoirepartiedeuxScreen(InterfaceaurelkahistoirepartiedeuxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfaceaurelkahistoirepartiedeux");
	}
}
