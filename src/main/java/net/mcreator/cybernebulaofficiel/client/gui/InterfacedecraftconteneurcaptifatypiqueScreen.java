/*
 * Screen for InterfacedecraftconteneurcaptifatypiqueMenu; all behaviour is inherited from
 * PageScreen, and this class only picks the key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftconteneurcaptifatypiqueMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftconteneurcaptifatypiqueScreen extends PageScreen<InterfacedecraftconteneurcaptifatypiqueMenu> {
	public InterfacedecraftconteneurcaptifatypiqueScreen(InterfacedecraftconteneurcaptifatypiqueMenu container, Inventory inventory, Component text) {
		// The key is the lowercased class name with Screen removed, the one value distinguishing
		// it from its sibling screens.
		super(container, inventory, text, "interfacedecraftconteneurcaptifatypique");
	}
}
