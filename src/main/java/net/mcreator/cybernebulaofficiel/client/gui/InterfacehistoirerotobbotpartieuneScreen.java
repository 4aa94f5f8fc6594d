/*
 * Screen for InterfacehistoirerotobbotpartieuneMenu that delegates wholly to PageScreen,
 * distinguished only by the key it passes.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoirerotobbotpartieuneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoirerotobbotpartieuneScreen extends PageScreen<InterfacehistoirerotobbotpartieuneMenu> {
	public InterfacehistoirerotobbotpartieuneScreen(InterfacehistoirerotobbotpartieuneMenu container, Inventory inventory, Component text) {
		// The key mirrors the lowercased class name without Screen; menu, inventory and title pass
		// through unchanged.
		super(container, inventory, text, "interfacehistoirerotobbotpartieune");
	}
}
