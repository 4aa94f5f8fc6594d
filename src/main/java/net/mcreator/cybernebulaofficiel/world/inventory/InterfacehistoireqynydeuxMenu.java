/*
 * Creates a PageMenu for the INTERFACEHISTOIREQYNYDEUX menu type, fetched through get() whenever
 * an instance is built, forwarding the id, inventory and extra data as given.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireqynydeuxMenu extends PageMenu {
	public InterfacehistoireqynydeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEHISTOIREQYNYDEUX.get(), id, inv, extraData);
	}
}
