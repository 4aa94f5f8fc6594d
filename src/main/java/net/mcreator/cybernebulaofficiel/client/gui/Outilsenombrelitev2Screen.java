/*
 * Client screen for Outilsenombrelitev2Menu. The id passed to PageScreen is outilsenombrelitev_2,
 * with an underscore the class name lacks, so the texture file must use that spelling.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.Outilsenombrelitev2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Outilsenombrelitev2Screen extends PageScreen<Outilsenombrelitev2Menu> {
	public Outilsenombrelitev2Screen(Outilsenombrelitev2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "outilsenombrelitev_2");
	}
}
