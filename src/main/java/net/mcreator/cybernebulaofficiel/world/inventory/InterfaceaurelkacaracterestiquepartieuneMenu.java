/*
 * A PageMenu bound to the INTERFACEAURELKACARACTERESTIQUEPARTIEUNE menu type; the window id,
 * player inventory and extra data buffer are handed to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkacaracterestiquepartieuneMenu extends PageMenu {
	public InterfaceaurelkacaracterestiquepartieuneMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEAURELKACARACTERESTIQUEPARTIEUNE.get(), id, inv, extraData);
	}
}
