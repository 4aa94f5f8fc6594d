/*
 * A PageMenu bound to the INTERFACEAURELKAHISTOIREPARTIEQUATRE menu type; the constructor passes
 * the window id, player inventory and extra data buffer straight on to PageMenu.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkahistoirepartiequatreMenu extends PageMenu {
	public InterfaceaurelkahistoirepartiequatreMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEAURELKAHISTOIREPARTIEQUATRE.get(), id, inv, extraData);
	}
}
