/*
 * Screen for InterfaceprotobotnpctutorielMenu that inherits all behaviour from PageScreen and
 * supplies only its page key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceprotobotnpctutorielMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceprotobotnpctutorielScreen extends PageScreen<InterfaceprotobotnpctutorielMenu> {
	public InterfaceprotobotnpctutorielScreen(InterfaceprotobotnpctutorielMenu container, Inventory inventory, Component text) {
		// The key mirrors the lowercased class name minus Screen, the sole value specific to this
		// screen.
		super(container, inventory, text, "interfaceprotobotnpctutoriel");
	}
}
