/*
 * Builds a PageMenu for the INTERFACEENERGITIQUE menu type, resolved through get() whenever an
 * instance is made, with the menu id, player inventory and extra buffer passed straight on.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceenergitiqueMenu extends PageMenu {
	public InterfaceenergitiqueMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEENERGITIQUE.get(), id, inv, extraData);
	}
}
