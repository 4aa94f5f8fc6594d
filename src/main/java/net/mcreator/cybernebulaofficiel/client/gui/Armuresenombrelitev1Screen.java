/*
 * PageScreen subclass for Armuresenombrelitev1Menu. Its key, "armuresenombrelitev_1", has an
 * underscore before the 1 that the class name does not.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.Armuresenombrelitev1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Armuresenombrelitev1Screen extends PageScreen<Armuresenombrelitev1Menu> {
	public Armuresenombrelitev1Screen(Armuresenombrelitev1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armuresenombrelitev_1");
	}
}
