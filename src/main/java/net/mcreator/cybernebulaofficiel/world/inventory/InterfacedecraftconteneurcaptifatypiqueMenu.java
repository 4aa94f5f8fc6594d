/*
 * Creates a PageMenu for the INTERFACEDECRAFTCONTENEURCAPTIFATYPIQUE menu type, read through get()
 * whenever an instance is built; the id, player inventory and buffer go to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftconteneurcaptifatypiqueMenu extends PageMenu {
	public InterfacedecraftconteneurcaptifatypiqueMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEDECRAFTCONTENEURCAPTIFATYPIQUE.get(), id, inv, extraData);
	}
}
