/*
 * A PageMenu bound to the INTERFACE_ZERATHIUMCARACTERESTIQUEDEUX menu type; the window id, player
 * inventory and extra data buffer are handed to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiumcaracterestiquedeuxMenu extends PageMenu {
	public InterfaceZerathiumcaracterestiquedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMCARACTERESTIQUEDEUX.get(), id, inv, extraData);
	}
}
