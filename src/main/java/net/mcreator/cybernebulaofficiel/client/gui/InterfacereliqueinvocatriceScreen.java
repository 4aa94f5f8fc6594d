/*
 * Client screen for InterfacereliqueinvocatriceMenu. It passes everything to PageScreen, and the
 * id interfacereliqueinvocatrice decides which background image under textures/screens is drawn.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacereliqueinvocatriceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacereliqueinvocatriceScreen extends PageScreen<InterfacereliqueinvocatriceMenu> {
	public InterfacereliqueinvocatriceScreen(InterfacereliqueinvocatriceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfacereliqueinvocatrice");
	}
}
