/*
 * Screen for EnergieMenu that takes all its behaviour from PageScreen, which receives the menu,
 * inventory, title and the key "energie".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.EnergieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnergieScreen extends PageScreen<EnergieMenu> {
	public EnergieScreen(EnergieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "energie");
	}
}
