/*
 * Screen for InterfacehistoirerotobbotpartiedeuxMenu; PageScreen provides all behaviour, and this
 * class contributes one string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoirerotobbotpartiedeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoirerotobbotpartiedeuxScreen extends PageScreen<InterfacehistoirerotobbotpartiedeuxMenu> {
	public InterfacehistoirerotobbotpartiedeuxScreen(InterfacehistoirerotobbotpartiedeuxMenu container, Inventory inventory, Component text) {
		// The key is the class name lowercased minus Screen; the remaining arguments are forwarded
		// to PageScreen as received.
		super(container, inventory, text, "interfacehistoirerotobbotpartiedeux");
	}
}
