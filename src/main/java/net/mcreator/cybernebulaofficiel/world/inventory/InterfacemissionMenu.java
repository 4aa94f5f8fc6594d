/*
 * Builds a PageMenu using the INTERFACEMISSION menu type, read with get() each time one is
 * created, and forwards the id, player inventory and extra buffer unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacemissionMenu extends PageMenu {
	public InterfacemissionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEMISSION.get(), id, inv, extraData);
	}
}
