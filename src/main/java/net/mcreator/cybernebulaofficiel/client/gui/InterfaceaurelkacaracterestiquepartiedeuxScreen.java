/*
 * Screen for InterfaceaurelkacaracterestiquepartiedeuxMenu that takes all its behaviour from
 * PageScreen. Unlike the Zerathium screens, its key "interfaceaurelkacaracterestiquepartiedeux"
 * has no underscore.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkacaracterestiquepartiedeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkacaracterestiquepartiedeuxScreen extends PageScreen<InterfaceaurelkacaracterestiquepartiedeuxMenu> {
	public InterfaceaurelkacaracterestiquepartiedeuxScreen(InterfaceaurelkacaracterestiquepartiedeuxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interfaceaurelkacaracterestiquepartiedeux");
	}
}
