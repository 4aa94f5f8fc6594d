/*
 * Builds a PageMenu bound to the INTERFACEPROTOBOTNPCTUTORIELPARTIEDEUX menu type, looked up via
 * get() during construction; the id, inventory and extra data reach the superclass exactly as
 * received.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceprotobotnpctutorielpartiedeuxMenu extends PageMenu {
	public InterfaceprotobotnpctutorielpartiedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEPROTOBOTNPCTUTORIELPARTIEDEUX.get(), id, inv, extraData);
	}
}
