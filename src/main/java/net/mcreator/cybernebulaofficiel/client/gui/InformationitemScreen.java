/*
 * Screen for InformationitemMenu with no code of its own; the key "informationitem" goes to
 * PageScreen with the menu, inventory and title.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InformationitemMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InformationitemScreen extends PageScreen<InformationitemMenu> {
	public InformationitemScreen(InformationitemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "informationitem");
	}
}
