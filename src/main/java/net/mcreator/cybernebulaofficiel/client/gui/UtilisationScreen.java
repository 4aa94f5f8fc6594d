/*
 * A client screen for UtilisationMenu, built wholly on PageScreen with no behaviour of its own.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.UtilisationMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UtilisationScreen extends PageScreen<UtilisationMenu> {
	public UtilisationScreen(UtilisationMenu container, Inventory inventory, Component text) {
		// Only the menu type and this key differ from the other PageScreen subclasses.
		super(container, inventory, text, "utilisation");
	}
}
