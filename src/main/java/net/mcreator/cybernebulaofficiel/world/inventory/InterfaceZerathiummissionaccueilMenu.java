/*
 * A PageMenu bound to the INTERFACE_ZERATHIUMMISSIONACCUEIL menu type; the window id, player
 * inventory and extra data buffer go to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiummissionaccueilMenu extends PageMenu {
	public InterfaceZerathiummissionaccueilMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMMISSIONACCUEIL.get(), id, inv, extraData);
	}
}
