/*
 * Screen for ArmuresenombreliteMenu that takes all its behaviour from PageScreen, which receives
 * the menu, inventory, title and the key "armuresenombrelite".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.ArmuresenombreliteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmuresenombreliteScreen extends PageScreen<ArmuresenombreliteMenu> {
	public ArmuresenombreliteScreen(ArmuresenombreliteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armuresenombrelite");
	}
}
