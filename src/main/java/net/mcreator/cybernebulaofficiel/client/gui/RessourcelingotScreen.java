/*
 * A client screen for RessourcelingotMenu, built wholly on PageScreen with no behaviour of its
 * own.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.RessourcelingotMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RessourcelingotScreen extends PageScreen<RessourcelingotMenu> {
	public RessourcelingotScreen(RessourcelingotMenu container, Inventory inventory, Component text) {
		// Only the menu type and this key differ from the other PageScreen subclasses here.
		super(container, inventory, text, "ressourcelingot");
	}
}
