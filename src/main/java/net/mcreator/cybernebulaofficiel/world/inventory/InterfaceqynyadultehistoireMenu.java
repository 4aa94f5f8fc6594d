/*
 * Builds a PageMenu using the INTERFACEQYNYADULTEHISTOIRE entry, fetched with get() each time one
 * is created, and forwards the id, inventory and extra data exactly as received.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadultehistoireMenu extends PageMenu {
	public InterfaceqynyadultehistoireMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEQYNYADULTEHISTOIRE.get(), id, inv, extraData);
	}
}
