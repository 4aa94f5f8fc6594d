/*
 * Client screen for ListedecraftsdesamesMenu. It only gives PageScreen the id
 * listedecraftsdesames, so the background shown is textures/screens/listedecraftsdesames.png.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.ListedecraftsdesamesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ListedecraftsdesamesScreen extends PageScreen<ListedecraftsdesamesMenu> {
	public ListedecraftsdesamesScreen(ListedecraftsdesamesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "listedecraftsdesames");
	}
}
