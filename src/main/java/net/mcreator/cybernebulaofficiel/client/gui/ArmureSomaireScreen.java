/*
 * Screen for ArmureSomaireMenu that adds nothing to PageScreen. It forwards the menu, player
 * inventory and title together with the fixed key "armure_somaire".
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.ArmureSomaireMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmureSomaireScreen extends PageScreen<ArmureSomaireMenu> {
	public ArmureSomaireScreen(ArmureSomaireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armure_somaire");
	}
}
