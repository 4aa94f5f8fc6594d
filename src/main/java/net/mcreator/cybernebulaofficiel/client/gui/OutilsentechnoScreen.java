/*
 * Client screen for OutilsentechnoMenu. It forwards to PageScreen with the id outilsentechno,
 * which selects textures/screens/outilsentechno.png as its background.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.OutilsentechnoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OutilsentechnoScreen extends PageScreen<OutilsentechnoMenu> {
	public OutilsentechnoScreen(OutilsentechnoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "outilsentechno");
	}
}
