/*
 * Screen for InterfacedecraftconteneurcaptifdivinMenu built on PageScreen, with a single key
 * string as its only setting.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftconteneurcaptifdivinMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftconteneurcaptifdivinScreen extends PageScreen<InterfacedecraftconteneurcaptifdivinMenu> {
	public InterfacedecraftconteneurcaptifdivinScreen(InterfacedecraftconteneurcaptifdivinMenu container, Inventory inventory, Component text) {
		// The key equals the class name lowercased minus Screen; menu, inventory and title are
		// forwarded as received.
		super(container, inventory, text, "interfacedecraftconteneurcaptifdivin");
	}
}
