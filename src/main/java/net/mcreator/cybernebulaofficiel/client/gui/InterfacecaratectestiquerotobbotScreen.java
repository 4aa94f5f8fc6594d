/*
 * Screen for InterfacecaratectestiquerotobbotMenu built on PageScreen, with a single key string as
 * its only customisation.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecaratectestiquerotobbotMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecaratectestiquerotobbotScreen extends PageScreen<InterfacecaratectestiquerotobbotMenu> {
	public InterfacecaratectestiquerotobbotScreen(InterfacecaratectestiquerotobbotMenu container, Inventory inventory, Component text) {
		// The key is the class name lowercased with the Screen suffix dropped, keeping the same
		// spelling as the class.
		super(container, inventory, text, "interfacecaratectestiquerotobbot");
	}
}
