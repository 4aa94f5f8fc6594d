/*
 * Screen for InterfacedecraftconteneurcaptifepicMenu that relies entirely on PageScreen, given the
 * menu and one key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftconteneurcaptifepicMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftconteneurcaptifepicScreen extends PageScreen<InterfacedecraftconteneurcaptifepicMenu> {
	public InterfacedecraftconteneurcaptifepicScreen(InterfacedecraftconteneurcaptifepicMenu container, Inventory inventory, Component text) {
		// The key mirrors the class name in lower case without Screen, the sole difference from
		// sibling screens.
		super(container, inventory, text, "interfacedecraftconteneurcaptifepic");
	}
}
