/*
 * A PageMenu bound to the INTERFACE_ZERATHIUMACCUEIL menu type; the window id, player inventory
 * and extra data buffer go to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceZerathiumaccueilMenu extends PageMenu {
	public InterfaceZerathiumaccueilMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMACCUEIL.get(), id, inv, extraData);
	}
}
