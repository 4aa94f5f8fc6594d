/*
 * Screen for InterfacedecraftdefusiondameMenu, resting entirely on PageScreen plus one string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftdefusiondameMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftdefusiondameScreen extends PageScreen<InterfacedecraftdefusiondameMenu> {
	public InterfacedecraftdefusiondameScreen(InterfacedecraftdefusiondameMenu container, Inventory inventory, Component text) {
		// The key equals the class name in lower case minus Screen; the other arguments are
		// forwarded unchanged.
		super(container, inventory, text, "interfacedecraftdefusiondame");
	}
}
