/*
 * Builds a PageMenu bound to the INTERFACECARRACTERISTIQUE menu type, resolved with get() during
 * construction, passing the id, inventory and extra buffer through to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecarracteristiqueMenu extends PageMenu {
	public InterfacecarracteristiqueMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACECARRACTERISTIQUE.get(), id, inv, extraData);
	}
}
