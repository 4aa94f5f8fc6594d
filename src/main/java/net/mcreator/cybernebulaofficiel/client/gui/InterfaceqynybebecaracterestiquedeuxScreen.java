/*
 * Client screen for InterfaceqynybebecaracterestiquedeuxMenu that only forwards its menu,
 * inventory and title to PageScreen, passing interfaceqynybebecaracterestiquedeux as the id that
 * selects textures/screens/interfaceqynybebecaracterestiquedeux.png.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynybebecaracterestiquedeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynybebecaracterestiquedeuxScreen extends PageScreen<InterfaceqynybebecaracterestiquedeuxMenu> {
	public InterfaceqynybebecaracterestiquedeuxScreen(InterfaceqynybebecaracterestiquedeuxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfaceqynybebecaracterestiquedeux");
	}
}
