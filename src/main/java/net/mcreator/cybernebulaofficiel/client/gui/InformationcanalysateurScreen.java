/*
 * Screen for InformationcanalysateurMenu built wholly on PageScreen, which gets the menu, player
 * inventory, title and the key "informationcanalysateur".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InformationcanalysateurMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InformationcanalysateurScreen extends PageScreen<InformationcanalysateurMenu> {
	public InformationcanalysateurScreen(InformationcanalysateurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "informationcanalysateur");
	}
}
