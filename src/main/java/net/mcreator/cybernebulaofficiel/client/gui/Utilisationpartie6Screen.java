/*
 * A client screen for Utilisationpartie6Menu, built wholly on PageScreen with no behaviour of its
 * own.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.Utilisationpartie6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Utilisationpartie6Screen extends PageScreen<Utilisationpartie6Menu> {
	public Utilisationpartie6Screen(Utilisationpartie6Menu container, Inventory inventory, Component text) {
		// Menu, inventory and title pass through unchanged; only the menu type and key differ.
		super(container, inventory, text, "utilisationpartie_6");
	}
}
