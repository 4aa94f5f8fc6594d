/*
 * A PageMenu bound to the INFORMATIONDESINTEGRATEURS menu type; the window id, player inventory
 * and extra data buffer go to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InformationdesintegrateursMenu extends PageMenu {
	public InformationdesintegrateursMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INFORMATIONDESINTEGRATEURS.get(), id, inv, extraData);
	}
}
