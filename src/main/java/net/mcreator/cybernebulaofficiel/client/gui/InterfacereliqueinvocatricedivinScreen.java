/*
 * Client screen for InterfacereliqueinvocatricedivinMenu with no behaviour of its own. PageScreen
 * draws textures/screens/interfacereliqueinvocatricedivin.png and handles Escape; this class only
 * supplies that id.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacereliqueinvocatricedivinMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacereliqueinvocatricedivinScreen extends PageScreen<InterfacereliqueinvocatricedivinMenu> {
	public InterfacereliqueinvocatricedivinScreen(InterfacereliqueinvocatricedivinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfacereliqueinvocatricedivin");
	}
}
