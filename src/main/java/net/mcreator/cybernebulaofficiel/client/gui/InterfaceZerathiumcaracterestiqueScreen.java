/*
 * Screen for InterfaceZerathiumcaracterestiqueMenu that adds nothing to PageScreen. Its key
 * "interface_zerathiumcaracterestique" is lower case with an underscore after "interface", unlike
 * the class name.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiumcaracterestiqueMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiumcaracterestiqueScreen extends PageScreen<InterfaceZerathiumcaracterestiqueMenu> {
	public InterfaceZerathiumcaracterestiqueScreen(InterfaceZerathiumcaracterestiqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interface_zerathiumcaracterestique");
	}
}
