/*
 * A client screen for RessourcesNanocoresV2Menu, built wholly on PageScreen with no behaviour of
 * its own.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.RessourcesNanocoresV2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RessourcesNanocoresV2Screen extends PageScreen<RessourcesNanocoresV2Menu> {
	public RessourcesNanocoresV2Screen(RessourcesNanocoresV2Menu container, Inventory inventory, Component text) {
		// Menu, inventory and title pass through unchanged; only the menu type and this key set it
		// apart.
		super(container, inventory, text, "ressources_nanocores_v_2");
	}
}
