/*
 * Screen for InterfacecaracterestiqueqynyMenu that delegates everything to PageScreen, varying
 * only by its string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecaracterestiqueqynyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecaracterestiqueqynyScreen extends PageScreen<InterfacecaracterestiqueqynyMenu> {
	public InterfacecaracterestiqueqynyScreen(InterfacecaracterestiqueqynyMenu container, Inventory inventory, Component text) {
		// The key matches the class name lowercased without its Screen suffix, the one value
		// differing from sibling screens.
		super(container, inventory, text, "interfacecaracterestiqueqyny");
	}
}
