/*
 * Client screen for ModuleviridionMenu. It forwards to PageScreen with the id moduleviridion,
 * which selects textures/screens/moduleviridion.png as its background.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.ModuleviridionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ModuleviridionScreen extends PageScreen<ModuleviridionMenu> {
	public ModuleviridionScreen(ModuleviridionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "moduleviridion");
	}
}
