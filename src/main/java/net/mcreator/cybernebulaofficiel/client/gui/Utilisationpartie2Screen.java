/*
 * A client screen for Utilisationpartie2Menu, built wholly on PageScreen with no behaviour of its
 * own.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.Utilisationpartie2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Utilisationpartie2Screen extends PageScreen<Utilisationpartie2Menu> {
	public Utilisationpartie2Screen(Utilisationpartie2Menu container, Inventory inventory, Component text) {
		// Menu, inventory and title pass through unchanged; only the menu type and key differ.
		super(container, inventory, text, "utilisationpartie_2");
	}
}
