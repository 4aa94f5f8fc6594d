/*
 * Client screen for ListedecraftsMenu. It only gives PageScreen the id listedecrafts, so the
 * background shown is textures/screens/listedecrafts.png.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.ListedecraftsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ListedecraftsScreen extends PageScreen<ListedecraftsMenu> {
	public ListedecraftsScreen(ListedecraftsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "listedecrafts");
	}
}
