/*
 * Constructs a PageMenu using the INTERFACEISULGARHISTOIRECARRACTERISTIQUEUN entry, fetched with
 * get() each time one is built, and forwards the menu id, inventory and extra data to the
 * superclass as received.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarhistoirecarracteristiqueunMenu extends PageMenu {
	public InterfaceisulgarhistoirecarracteristiqueunMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEISULGARHISTOIRECARRACTERISTIQUEUN.get(), id, inv, extraData);
	}
}
