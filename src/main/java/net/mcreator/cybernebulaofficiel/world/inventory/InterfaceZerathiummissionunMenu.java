/*
 * A PageMenu bound to the INTERFACE_ZERATHIUMMISSIONUN menu type; the constructor passes the
 * window id, player inventory and extra data buffer straight on.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiummissionunMenu extends PageMenu {
	public InterfaceZerathiummissionunMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMMISSIONUN.get(), id, inv, extraData);
	}
}
