/*
 * Client screen for InterfacereliqueinvocatricerareMenu. Its constructor forwards to PageScreen
 * with the id interfacereliqueinvocatricerare, and the texture file must carry exactly that name.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacereliqueinvocatricerareMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacereliqueinvocatricerareScreen extends PageScreen<InterfacereliqueinvocatricerareMenu> {
	public InterfacereliqueinvocatricerareScreen(InterfacereliqueinvocatricerareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfacereliqueinvocatricerare");
	}
}
