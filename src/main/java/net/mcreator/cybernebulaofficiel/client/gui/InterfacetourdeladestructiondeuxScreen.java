/*
 * Client screen for InterfacetourdeladestructiondeuxMenu. All rendering and Escape handling come
 * from PageScreen, which loads the background named by the id interfacetourdeladestructiondeux
 * passed here.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacetourdeladestructiondeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacetourdeladestructiondeuxScreen extends PageScreen<InterfacetourdeladestructiondeuxMenu> {
	public InterfacetourdeladestructiondeuxScreen(InterfacetourdeladestructiondeuxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfacetourdeladestructiondeux");
	}
}
