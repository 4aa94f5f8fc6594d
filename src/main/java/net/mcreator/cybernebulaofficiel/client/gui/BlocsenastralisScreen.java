/*
 * Screen for BlocsenastralisMenu whose constructor passes the menu, player inventory and title to
 * PageScreen with the key "blocsenastralis".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.BlocsenastralisMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocsenastralisScreen extends PageScreen<BlocsenastralisMenu> {
	public BlocsenastralisScreen(BlocsenastralisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blocsenastralis");
	}
}
