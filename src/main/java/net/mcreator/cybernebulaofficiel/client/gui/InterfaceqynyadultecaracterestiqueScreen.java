/*
 * Screen for InterfaceqynyadultecaracterestiqueMenu that delegates entirely to PageScreen,
 * configured only by one string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadultecaracterestiqueMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadultecaracterestiqueScreen extends PageScreen<InterfaceqynyadultecaracterestiqueMenu> {
	public InterfaceqynyadultecaracterestiqueScreen(InterfaceqynyadultecaracterestiqueMenu container, Inventory inventory, Component text) {
		// The key matches the lowercased class name without Screen, the single value setting this
		// page apart from its siblings.
		super(container, inventory, text, "interfaceqynyadultecaracterestique");
	}
}
