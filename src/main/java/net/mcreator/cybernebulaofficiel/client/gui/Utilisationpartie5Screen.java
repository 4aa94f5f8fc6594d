/*
 * A client screen for Utilisationpartie5Menu, built wholly on PageScreen with no behaviour of its
 * own.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.Utilisationpartie5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Utilisationpartie5Screen extends PageScreen<Utilisationpartie5Menu> {
	public Utilisationpartie5Screen(Utilisationpartie5Menu container, Inventory inventory, Component text) {
		// Menu, inventory and title pass through unchanged; only the menu type and key differ.
		super(container, inventory, text, "utilisationpartie_5");
	}
}
