/*
 * Screen for InterfacedecraftconteneurcaptifrareMenu; PageScreen provides all behaviour,
 * configured by one identifying string.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftconteneurcaptifrareMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftconteneurcaptifrareScreen extends PageScreen<InterfacedecraftconteneurcaptifrareMenu> {
	public InterfacedecraftconteneurcaptifrareScreen(InterfacedecraftconteneurcaptifrareMenu container, Inventory inventory, Component text) {
		// The key is the class name lowercased minus Screen; the remaining arguments pass through
		// to PageScreen unchanged.
		super(container, inventory, text, "interfacedecraftconteneurcaptifrare");
	}
}
