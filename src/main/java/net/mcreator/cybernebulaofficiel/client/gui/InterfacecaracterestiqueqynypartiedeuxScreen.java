/*
 * Screen for InterfacecaracterestiqueqynypartiedeuxMenu; PageScreen supplies all behaviour, and
 * this class only chooses the key it receives.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecaracterestiqueqynypartiedeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecaracterestiqueqynypartiedeuxScreen extends PageScreen<InterfacecaracterestiqueqynypartiedeuxMenu> {
	public InterfacecaracterestiqueqynypartiedeuxScreen(InterfacecaracterestiqueqynypartiedeuxMenu container, Inventory inventory, Component text) {
		// The key is the lowercased class name minus Screen; the other three arguments are
		// forwarded unchanged to PageScreen.
		super(container, inventory, text, "interfacecaracterestiqueqynypartiedeux");
	}
}
