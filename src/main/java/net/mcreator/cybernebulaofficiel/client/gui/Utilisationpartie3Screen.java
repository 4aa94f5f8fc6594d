/*
 * A client screen for Utilisationpartie3Menu, built wholly on PageScreen with no behaviour of its
 * own.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.Utilisationpartie3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Utilisationpartie3Screen extends PageScreen<Utilisationpartie3Menu> {
	public Utilisationpartie3Screen(Utilisationpartie3Menu container, Inventory inventory, Component text) {
		// Menu, inventory and title pass through unchanged; only the menu type and key differ.
		super(container, inventory, text, "utilisationpartie_3");
	}
}
