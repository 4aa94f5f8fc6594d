/*
 * Client screen for Outilsenobscuritev1Menu. The id passed to PageScreen is outilsenobscuritev_1,
 * with an underscore the class name lacks, so the texture file must use that spelling.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.Outilsenobscuritev1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Outilsenobscuritev1Screen extends PageScreen<Outilsenobscuritev1Menu> {
	public Outilsenobscuritev1Screen(Outilsenobscuritev1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "outilsenobscuritev_1");
	}
}
