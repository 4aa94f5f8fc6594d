/*
 * Client screen for ModulefulguranteMenu. It forwards to PageScreen with the id modulefulgurante,
 * which selects textures/screens/modulefulgurante.png as its background.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.ModulefulguranteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ModulefulguranteScreen extends PageScreen<ModulefulguranteMenu> {
	public ModulefulguranteScreen(ModulefulguranteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "modulefulgurante");
	}
}
