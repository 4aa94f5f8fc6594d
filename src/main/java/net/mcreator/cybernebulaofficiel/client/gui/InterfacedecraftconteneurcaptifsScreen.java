/*
 * Screen for InterfacedecraftconteneurcaptifsMenu that delegates wholly to PageScreen and supplies
 * only a page key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftconteneurcaptifsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftconteneurcaptifsScreen extends PageScreen<InterfacedecraftconteneurcaptifsMenu> {
	public InterfacedecraftconteneurcaptifsScreen(InterfacedecraftconteneurcaptifsMenu container, Inventory inventory, Component text) {
		// The key matches the lowercased class name without Screen, keeping the trailing s of the
		// class name.
		super(container, inventory, text, "interfacedecraftconteneurcaptifs");
	}
}
