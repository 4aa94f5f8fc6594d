/*
 * Screen for InterfaceisulgarhistoirecompetenceMenu that delegates wholly to PageScreen,
 * customised only by one identifying key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarhistoirecompetenceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarhistoirecompetenceScreen extends PageScreen<InterfaceisulgarhistoirecompetenceMenu> {
	public InterfaceisulgarhistoirecompetenceScreen(InterfaceisulgarhistoirecompetenceMenu container, Inventory inventory, Component text) {
		// The key mirrors the lowercased class name without Screen, the sole value setting this
		// page apart from its siblings.
		super(container, inventory, text, "interfaceisulgarhistoirecompetence");
	}
}
