/*
 * Screen for FabricationdamesMenu whose constructor only hands PageScreen its arguments and the
 * fixed key "fabricationdames".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.FabricationdamesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FabricationdamesScreen extends PageScreen<FabricationdamesMenu> {
	public FabricationdamesScreen(FabricationdamesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fabricationdames");
	}
}
