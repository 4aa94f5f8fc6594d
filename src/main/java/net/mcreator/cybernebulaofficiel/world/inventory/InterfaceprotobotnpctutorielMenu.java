/*
 * Creates a PageMenu whose type is INTERFACEPROTOBOTNPCTUTORIEL, read with get() on each
 * construction, forwarding the id, player inventory and extra buffer straight to PageMenu.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceprotobotnpctutorielMenu extends PageMenu {
	public InterfaceprotobotnpctutorielMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEPROTOBOTNPCTUTORIEL.get(), id, inv, extraData);
	}
}
