/*
 * Screen for InterfacedecraftconteneurcaptifMenu that delegates wholly to PageScreen, differing
 * only by its string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftconteneurcaptifMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftconteneurcaptifScreen extends PageScreen<InterfacedecraftconteneurcaptifMenu> {
	public InterfacedecraftconteneurcaptifScreen(InterfacedecraftconteneurcaptifMenu container, Inventory inventory, Component text) {
		// The key matches the class name in lower case minus Screen; the other arguments are
		// passed straight through.
		super(container, inventory, text, "interfacedecraftconteneurcaptif");
	}
}
