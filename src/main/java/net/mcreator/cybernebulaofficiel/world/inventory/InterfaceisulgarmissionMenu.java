/*
 * Creates a PageMenu bound to the INTERFACEISULGARMISSION menu type, fetched via get() during
 * construction, with the id, inventory and extra data passed straight to the superclass.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarmissionMenu extends PageMenu {
	public InterfaceisulgarmissionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEISULGARMISSION.get(), id, inv, extraData);
	}
}
