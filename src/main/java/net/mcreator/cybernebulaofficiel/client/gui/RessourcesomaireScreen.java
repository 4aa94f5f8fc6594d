/*
 * A client screen for RessourcesomaireMenu, built wholly on PageScreen with no behaviour of its
 * own.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.RessourcesomaireMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RessourcesomaireScreen extends PageScreen<RessourcesomaireMenu> {
	public RessourcesomaireScreen(RessourcesomaireMenu container, Inventory inventory, Component text) {
		// Only the menu type and this key differ from the other PageScreen subclasses here.
		super(container, inventory, text, "ressourcesomaire");
	}
}
