/*
 * A PageMenu bound to the INTERFACEAURELKAHISTOIREPARTIEDEUX menu type; the window id, player
 * inventory and extra data buffer are handed to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkahistoirepartiedeuxMenu extends PageMenu {
	public InterfaceaurelkahistoirepartiedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEAURELKAHISTOIREPARTIEDEUX.get(), id, inv, extraData);
	}
}
