/*
 * Thin PageScreen subclass for BlocsdecorruptionMenu that forwards its constructor arguments
 * unchanged, adding the constant key "blocsdecorruption".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.BlocsdecorruptionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocsdecorruptionScreen extends PageScreen<BlocsdecorruptionMenu> {
	public BlocsdecorruptionScreen(BlocsdecorruptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blocsdecorruption");
	}
}
