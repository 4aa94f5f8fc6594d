/*
 * Screen for CatalysateurMenu that relies wholly on PageScreen, which is given the menu,
 * inventory, title and the key "catalysateur".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.CatalysateurMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CatalysateurScreen extends PageScreen<CatalysateurMenu> {
	public CatalysateurScreen(CatalysateurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "catalysateur");
	}
}
