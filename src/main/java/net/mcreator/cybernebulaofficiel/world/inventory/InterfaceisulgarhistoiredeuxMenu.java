/*
 * Builds a PageMenu for the INTERFACEISULGARHISTOIREDEUX menu type, looked up through get()
 * whenever an instance is made, and hands the id, inventory and extra data on unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarhistoiredeuxMenu extends PageMenu {
	public InterfaceisulgarhistoiredeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEISULGARHISTOIREDEUX.get(), id, inv, extraData);
	}
}
