/*
 * Builds a PageMenu using the INTERFACEHISTOIREQYNY menu type, looked up with get() each time one
 * is created, passing the menu id, inventory and extra data on directly.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireqynyMenu extends PageMenu {
	public InterfacehistoireqynyMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEHISTOIREQYNY.get(), id, inv, extraData);
	}
}
