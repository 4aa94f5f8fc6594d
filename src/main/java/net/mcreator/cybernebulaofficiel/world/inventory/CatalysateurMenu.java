/*
 * A PageMenu bound to the CATALYSATEUR menu type; the constructor passes the window id, player
 * inventory and extra data buffer straight on.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CatalysateurMenu extends PageMenu {
	public CatalysateurMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.CATALYSATEUR.get(), id, inv, extraData);
	}
}
