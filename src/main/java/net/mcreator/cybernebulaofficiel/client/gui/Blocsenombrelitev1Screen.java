/*
 * Screen for Blocsenombrelitev1Menu. Its PageScreen key is "blocsenombrelitev_1", spelled with an
 * underscore the class name does not have.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.Blocsenombrelitev1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Blocsenombrelitev1Screen extends PageScreen<Blocsenombrelitev1Menu> {
	public Blocsenombrelitev1Screen(Blocsenombrelitev1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blocsenombrelitev_1");
	}
}
