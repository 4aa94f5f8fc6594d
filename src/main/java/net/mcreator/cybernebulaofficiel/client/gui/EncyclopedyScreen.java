/*
 * Screen for EncyclopedyMenu that adds nothing to PageScreen except the constant key
 * "encyclopedy", given with the constructor arguments.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.EncyclopedyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EncyclopedyScreen extends PageScreen<EncyclopedyMenu> {
	public EncyclopedyScreen(EncyclopedyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "encyclopedy");
	}
}
