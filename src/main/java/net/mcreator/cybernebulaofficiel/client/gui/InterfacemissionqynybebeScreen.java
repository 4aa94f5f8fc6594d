/*
 * Screen for InterfacemissionqynybebeMenu that delegates entirely to PageScreen, varying only by
 * key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionqynybebeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacemissionqynybebeScreen extends PageScreen<InterfacemissionqynybebeMenu> {
	public InterfacemissionqynybebeScreen(InterfacemissionqynybebeMenu container, Inventory inventory, Component text) {
		// The key matches the lowercased class name without Screen, the one value distinguishing
		// this page from its siblings.
		super(container, inventory, text, "interfacemissionqynybebe");
	}
}
