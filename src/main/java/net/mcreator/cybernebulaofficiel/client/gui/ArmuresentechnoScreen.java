/*
 * Screen for ArmuresentechnoMenu that only hands the menu, player inventory, title and the key
 * "armuresentechno" to PageScreen.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.ArmuresentechnoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmuresentechnoScreen extends PageScreen<ArmuresentechnoMenu> {
	public ArmuresentechnoScreen(ArmuresentechnoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armuresentechno");
	}
}
