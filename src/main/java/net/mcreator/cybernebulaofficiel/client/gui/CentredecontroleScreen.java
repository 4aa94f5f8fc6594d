/*
 * Thin PageScreen subclass for CentredecontroleMenu that forwards its arguments along with the
 * fixed key "centredecontrole".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.CentredecontroleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CentredecontroleScreen extends PageScreen<CentredecontroleMenu> {
	public CentredecontroleScreen(CentredecontroleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "centredecontrole");
	}
}
