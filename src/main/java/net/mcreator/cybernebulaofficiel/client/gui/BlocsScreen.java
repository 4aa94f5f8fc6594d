/*
 * Screen for BlocsMenu that adds nothing to PageScreen beyond the fixed key "blocs", passed with
 * the menu, inventory and title.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.BlocsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocsScreen extends PageScreen<BlocsMenu> {
	public BlocsScreen(BlocsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blocs");
	}
}
