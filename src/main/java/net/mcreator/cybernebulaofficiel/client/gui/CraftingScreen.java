/*
 * Screen for the mod's own CraftingMenu; it passes the menu, player inventory and title to
 * PageScreen with the key "crafting".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.CraftingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftingScreen extends PageScreen<CraftingMenu> {
	public CraftingScreen(CraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crafting");
	}
}
