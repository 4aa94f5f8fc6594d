/*
 * Screen for Armuresenobscuritev2Menu built entirely on PageScreen. Its key is written
 * "armuresenobscuritev_2", with an underscore the class name lacks.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.Armuresenobscuritev2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Armuresenobscuritev2Screen extends PageScreen<Armuresenobscuritev2Menu> {
	public Armuresenobscuritev2Screen(Armuresenobscuritev2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armuresenobscuritev_2");
	}
}
