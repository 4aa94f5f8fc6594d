/*
 * Creates a PageMenu using the INTERFACEHISTOIREROTOBBOTPARTIEUNE entry, resolved with get() each
 * time one is made, and forwards the menu id, player inventory and extra buffer unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoirerotobbotpartieuneMenu extends PageMenu {
	public InterfacehistoirerotobbotpartieuneMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEHISTOIREROTOBBOTPARTIEUNE.get(), id, inv, extraData);
	}
}
