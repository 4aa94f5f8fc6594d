/*
 * Client screen for OutilssomaireMenu. It forwards to PageScreen with the id outilssomaire, which
 * selects textures/screens/outilssomaire.png as its background.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.OutilssomaireMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OutilssomaireScreen extends PageScreen<OutilssomaireMenu> {
	public OutilssomaireScreen(OutilssomaireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "outilssomaire");
	}
}
