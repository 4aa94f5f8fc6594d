/*
 * Screen for InterfacecompetencerotobbotMenu that inherits everything from PageScreen and passes a
 * single page key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecompetencerotobbotMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecompetencerotobbotScreen extends PageScreen<InterfacecompetencerotobbotMenu> {
	public InterfacecompetencerotobbotScreen(InterfacecompetencerotobbotMenu container, Inventory inventory, Component text) {
		// The key mirrors the class name lowercased without Screen, setting this page apart from
		// its siblings.
		super(container, inventory, text, "interfacecompetencerotobbot");
	}
}
