/*
 * A client screen for RessourcesNanocoresV3Menu, built wholly on PageScreen with no behaviour of
 * its own.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.RessourcesNanocoresV3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RessourcesNanocoresV3Screen extends PageScreen<RessourcesNanocoresV3Menu> {
	public RessourcesNanocoresV3Screen(RessourcesNanocoresV3Menu container, Inventory inventory, Component text) {
		// Menu, inventory and title pass through unchanged; only the menu type and this key set it
		// apart.
		super(container, inventory, text, "ressources_nanocores_v_3");
	}
}
