/*
 * A PageMenu bound to the INTERFACE_ZERATHIUMHISTOIREPARTIEUNE menu type; the constructor passes
 * the window id, player inventory and extra data buffer straight on to PageMenu.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiumhistoirepartieuneMenu extends PageMenu {
	public InterfaceZerathiumhistoirepartieuneMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMHISTOIREPARTIEUNE.get(), id, inv, extraData);
	}
}
