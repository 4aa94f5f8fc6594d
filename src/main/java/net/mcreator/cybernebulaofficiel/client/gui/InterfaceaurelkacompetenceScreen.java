/*
 * Thin PageScreen subclass for InterfaceaurelkacompetenceMenu that forwards its arguments with the
 * constant key "interfaceaurelkacompetence", which matches the lower-cased class name.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkacompetenceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkacompetenceScreen extends PageScreen<InterfaceaurelkacompetenceMenu> {
	public InterfaceaurelkacompetenceScreen(InterfaceaurelkacompetenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfaceaurelkacompetence");
	}
}
