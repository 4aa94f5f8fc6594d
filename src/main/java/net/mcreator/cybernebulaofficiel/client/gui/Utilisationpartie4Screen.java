/*
 * A client screen for Utilisationpartie4Menu, built wholly on PageScreen with no behaviour of its
 * own.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.Utilisationpartie4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Utilisationpartie4Screen extends PageScreen<Utilisationpartie4Menu> {
	public Utilisationpartie4Screen(Utilisationpartie4Menu container, Inventory inventory, Component text) {
		// Menu, inventory and title pass through unchanged; only the menu type and key differ.
		super(container, inventory, text, "utilisationpartie_4");
	}
}
