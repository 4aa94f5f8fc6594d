/*
 * Screen for InterfaceprotobotnpctutorielpartiedeuxMenu; PageScreen does all the work, and this
 * class contributes one identifying string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceprotobotnpctutorielpartiedeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceprotobotnpctutorielpartiedeuxScreen extends PageScreen<InterfaceprotobotnpctutorielpartiedeuxMenu> {
	public InterfaceprotobotnpctutorielpartiedeuxScreen(InterfaceprotobotnpctutorielpartiedeuxMenu container, Inventory inventory, Component text) {
		// The key equals the class name lowercased without Screen; the other arguments are
		// forwarded to PageScreen unchanged.
		super(container, inventory, text, "interfaceprotobotnpctutorielpartiedeux");
	}
}
