/*
 * Screen for InterfaceaurelkacaracterestiquepartieuneMenu whose constructor hands PageScreen the
 * menu, inventory, title and the key "interfaceaurelkacaracterestiquepartieune", written without
 * an underscore.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkacaracterestiquepartieuneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkacaracterestiquepartieuneScreen extends PageScreen<InterfaceaurelkacaracterestiquepartieuneMenu> {
	public InterfaceaurelkacaracterestiquepartieuneScreen(InterfaceaurelkacaracterestiquepartieuneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfaceaurelkacaracterestiquepartieune");
	}
}
