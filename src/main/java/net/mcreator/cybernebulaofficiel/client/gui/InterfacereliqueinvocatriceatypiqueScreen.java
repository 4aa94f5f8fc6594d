/*
 * Client screen for InterfacereliqueinvocatriceatypiqueMenu with no behaviour of its own.
 * PageScreen does all drawing and key handling, using interfacereliqueinvocatriceatypique as the
 * background texture name.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacereliqueinvocatriceatypiqueMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacereliqueinvocatriceatypiqueScreen extends PageScreen<InterfacereliqueinvocatriceatypiqueMenu> {
	public InterfacereliqueinvocatriceatypiqueScreen(InterfacereliqueinvocatriceatypiqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfacereliqueinvocatriceatypique");
	}
}
