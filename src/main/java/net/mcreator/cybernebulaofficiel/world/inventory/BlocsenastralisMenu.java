/*
 * A PageMenu bound to the BLOCSENASTRALIS menu type; the constructor passes the window id, player
 * inventory and extra data straight on.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlocsenastralisMenu extends PageMenu {
	public BlocsenastralisMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.BLOCSENASTRALIS.get(), id, inv, extraData);
	}
}
