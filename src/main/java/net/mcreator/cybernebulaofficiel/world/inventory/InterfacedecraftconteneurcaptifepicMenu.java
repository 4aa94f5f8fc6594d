/*
 * Constructs a PageMenu bound to the INTERFACEDECRAFTCONTENEURCAPTIFEPIC menu type, resolved with
 * get() during construction, passing the id, player inventory and extra buffer on without change.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftconteneurcaptifepicMenu extends PageMenu {
	public InterfacedecraftconteneurcaptifepicMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEDECRAFTCONTENEURCAPTIFEPIC.get(), id, inv, extraData);
	}
}
