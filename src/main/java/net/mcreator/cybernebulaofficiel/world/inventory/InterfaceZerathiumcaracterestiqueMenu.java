/*
 * A PageMenu bound to the INTERFACE_ZERATHIUMCARACTERESTIQUE menu type; the constructor passes the
 * window id, player inventory and extra data buffer straight on to PageMenu.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiumcaracterestiqueMenu extends PageMenu {
	public InterfaceZerathiumcaracterestiqueMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMCARACTERESTIQUE.get(), id, inv, extraData);
	}
}
