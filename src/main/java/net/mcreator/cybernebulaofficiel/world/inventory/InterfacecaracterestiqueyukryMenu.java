/*
 * Creates a PageMenu using the INTERFACECARACTERESTIQUEYUKRY menu type, resolved through get()
 * each time one is built, and hands the id, inventory and extra data to the superclass.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecaracterestiqueyukryMenu extends PageMenu {
	public InterfacecaracterestiqueyukryMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACECARACTERESTIQUEYUKRY.get(), id, inv, extraData);
	}
}
