/*
 * Client screen for InterfacereliqueinvocatriceepicMenu. Its constructor forwards to PageScreen
 * with the id interfacereliqueinvocatriceepic, and the texture file must carry exactly that name.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacereliqueinvocatriceepicMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacereliqueinvocatriceepicScreen extends PageScreen<InterfacereliqueinvocatriceepicMenu> {
	public InterfacereliqueinvocatriceepicScreen(InterfacereliqueinvocatriceepicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfacereliqueinvocatriceepic");
	}
}
