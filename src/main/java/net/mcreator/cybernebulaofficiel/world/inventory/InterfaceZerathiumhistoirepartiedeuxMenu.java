/*
 * A PageMenu bound to the INTERFACE_ZERATHIUMHISTOIREPARTIEDEUX menu type; the window id, player
 * inventory and extra data buffer are handed to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiumhistoirepartiedeuxMenu extends PageMenu {
	public InterfaceZerathiumhistoirepartiedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMHISTOIREPARTIEDEUX.get(), id, inv, extraData);
	}
}
