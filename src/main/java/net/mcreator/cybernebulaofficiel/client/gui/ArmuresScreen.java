/*
 * Screen for ArmuresMenu with no behaviour of its own; it forwards the menu, inventory, title and
 * the key "armures" to PageScreen.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.ArmuresMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmuresScreen extends PageScreen<ArmuresMenu> {
	public ArmuresScreen(ArmuresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armures");
	}
}
