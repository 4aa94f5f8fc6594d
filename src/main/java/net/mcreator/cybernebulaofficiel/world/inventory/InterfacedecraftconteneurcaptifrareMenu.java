/*
 * Creates a PageMenu using the INTERFACEDECRAFTCONTENEURCAPTIFRARE entry, fetched via get() each
 * time one is made, and hands the id, inventory and extra data straight to the superclass.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftconteneurcaptifrareMenu extends PageMenu {
	public InterfacedecraftconteneurcaptifrareMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEDECRAFTCONTENEURCAPTIFRARE.get(), id, inv, extraData);
	}
}
