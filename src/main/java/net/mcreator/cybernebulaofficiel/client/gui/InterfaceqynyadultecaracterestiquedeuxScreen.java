/*
 * Screen for InterfaceqynyadultecaracterestiquedeuxMenu; all behaviour is inherited from
 * PageScreen, and this class supplies only its key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadultecaracterestiquedeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadultecaracterestiquedeuxScreen extends PageScreen<InterfaceqynyadultecaracterestiquedeuxMenu> {
	public InterfaceqynyadultecaracterestiquedeuxScreen(InterfaceqynyadultecaracterestiquedeuxMenu container, Inventory inventory, Component text) {
		// The key equals the class name lowercased minus Screen; the remaining arguments are
		// forwarded to PageScreen unchanged.
		super(container, inventory, text, "interfaceqynyadultecaracterestiquedeux");
	}
}
