/*
 * Client screen for ModuledevolcryMenu. It forwards to PageScreen with the id moduledevolcry,
 * which selects textures/screens/moduledevolcry.png as its background.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.ModuledevolcryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ModuledevolcryScreen extends PageScreen<ModuledevolcryMenu> {
	public ModuledevolcryScreen(ModuledevolcryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "moduledevolcry");
	}
}
