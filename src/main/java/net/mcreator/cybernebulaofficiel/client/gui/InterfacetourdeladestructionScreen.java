/*
 * Client screen for InterfacetourdeladestructionMenu. All rendering and Escape handling come from
 * PageScreen, which loads the background named by the id interfacetourdeladestruction.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacetourdeladestructionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacetourdeladestructionScreen extends PageScreen<InterfacetourdeladestructionMenu> {
	public InterfacetourdeladestructionScreen(InterfacetourdeladestructionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfacetourdeladestruction");
	}
}
