/*
 * Screen for InterfaceZerathiumcaracterestiquedeuxMenu that only forwards its arguments. Its
 * PageScreen key "interface_zerathiumcaracterestiquedeux" has an underscore and lower case that
 * the class name lacks.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiumcaracterestiquedeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiumcaracterestiquedeuxScreen extends PageScreen<InterfaceZerathiumcaracterestiquedeuxMenu> {
	public InterfaceZerathiumcaracterestiquedeuxScreen(InterfaceZerathiumcaracterestiquedeuxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interface_zerathiumcaracterestiquedeux");
	}
}
