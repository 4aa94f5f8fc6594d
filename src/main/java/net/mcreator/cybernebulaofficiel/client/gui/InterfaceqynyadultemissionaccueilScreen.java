/*
 * Screen for InterfaceqynyadultemissionaccueilMenu; PageScreen supplies all behaviour, and this
 * class chooses a single string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadultemissionaccueilMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadultemissionaccueilScreen extends PageScreen<InterfaceqynyadultemissionaccueilMenu> {
	public InterfaceqynyadultemissionaccueilScreen(InterfaceqynyadultemissionaccueilMenu container, Inventory inventory, Component text) {
		// The key matches the class name lowercased without Screen; the other three arguments are
		// forwarded unchanged to PageScreen.
		super(container, inventory, text, "interfaceqynyadultemissionaccueil");
	}
}
