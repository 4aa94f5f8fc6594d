/*
 * Screen for InterfaceqynyadultehistoireMenu that inherits everything from PageScreen and passes
 * one page key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadultehistoireMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadultehistoireScreen extends PageScreen<InterfaceqynyadultehistoireMenu> {
	public InterfaceqynyadultehistoireScreen(InterfaceqynyadultehistoireMenu container, Inventory inventory, Component text) {
		// The key mirrors the lowercased class name minus Screen, the only value unique to this
		// screen.
		super(container, inventory, text, "interfaceqynyadultehistoire");
	}
}
