/*
 * Thin PageScreen subclass for ArmuresenobscuriteMenu. The constructor passes the menu, player
 * inventory and title on with the constant key "armuresenobscurite".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.ArmuresenobscuriteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmuresenobscuriteScreen extends PageScreen<ArmuresenobscuriteMenu> {
	public ArmuresenobscuriteScreen(ArmuresenobscuriteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armuresenobscurite");
	}
}
