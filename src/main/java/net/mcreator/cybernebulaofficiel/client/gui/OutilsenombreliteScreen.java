/*
 * Client screen for OutilsenombreliteMenu with no logic of its own. PageScreen draws the
 * background named by the id outilsenombrelite and closes on Escape.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.OutilsenombreliteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OutilsenombreliteScreen extends PageScreen<OutilsenombreliteMenu> {
	public OutilsenombreliteScreen(OutilsenombreliteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "outilsenombrelite");
	}
}
