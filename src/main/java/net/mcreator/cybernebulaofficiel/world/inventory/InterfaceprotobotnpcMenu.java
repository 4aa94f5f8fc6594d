/*
 * Constructs a PageMenu for the INTERFACEPROTOBOTNPC menu type, fetched through get() whenever an
 * instance is created, and hands the menu id, inventory and extra data on unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceprotobotnpcMenu extends PageMenu {
	public InterfaceprotobotnpcMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEPROTOBOTNPC.get(), id, inv, extraData);
	}
}
