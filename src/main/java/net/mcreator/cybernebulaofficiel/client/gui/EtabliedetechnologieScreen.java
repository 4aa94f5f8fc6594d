/*
 * Thin PageScreen subclass for EtabliedetechnologieMenu that forwards the menu, player inventory
 * and title with the key "etabliedetechnologie".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.EtabliedetechnologieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EtabliedetechnologieScreen extends PageScreen<EtabliedetechnologieMenu> {
	public EtabliedetechnologieScreen(EtabliedetechnologieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "etabliedetechnologie");
	}
}
