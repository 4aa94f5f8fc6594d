/*
 * Client screen for OutilsenobscuriteMenu with no logic of its own. PageScreen draws the
 * background named by the id outilsenobscurite and closes on Escape.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.OutilsenobscuriteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OutilsenobscuriteScreen extends PageScreen<OutilsenobscuriteMenu> {
	public OutilsenobscuriteScreen(OutilsenobscuriteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "outilsenobscurite");
	}
}
