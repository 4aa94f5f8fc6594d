/*
 * Client screen for Outilsenobscuritev2Menu. The id passed to PageScreen is outilsenobscuritev_2,
 * with an underscore the class name lacks, so the texture file must use that spelling.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.Outilsenobscuritev2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Outilsenobscuritev2Screen extends PageScreen<Outilsenobscuritev2Menu> {
	public Outilsenobscuritev2Screen(Outilsenobscuritev2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "outilsenobscuritev_2");
	}
}
