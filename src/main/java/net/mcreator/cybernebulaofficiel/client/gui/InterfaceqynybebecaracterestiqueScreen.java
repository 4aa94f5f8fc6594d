/*
 * Client screen for InterfaceqynybebecaracterestiqueMenu that adds nothing of its own. It hands
 * its menu, inventory and title to PageScreen with the id interfaceqynybebecaracterestique, which
 * picks its background texture.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynybebecaracterestiqueMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynybebecaracterestiqueScreen extends PageScreen<InterfaceqynybebecaracterestiqueMenu> {
	public InterfaceqynybebecaracterestiqueScreen(InterfaceqynybebecaracterestiqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfaceqynybebecaracterestique");
	}
}
