/*
 * Client screen for MenuMenu. It forwards to PageScreen with the id menu, which selects
 * textures/screens/menu.png.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.MenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreen extends PageScreen<MenuMenu> {
	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "menu");
	}
}
