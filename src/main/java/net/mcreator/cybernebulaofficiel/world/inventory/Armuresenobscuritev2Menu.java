/*
 * A PageMenu bound to the ARMURESENOBSCURITEV_2 menu type; the constructor passes the window id,
 * player inventory and extra data buffer straight on.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Armuresenobscuritev2Menu extends PageMenu {
	public Armuresenobscuritev2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.ARMURESENOBSCURITEV_2.get(), id, inv, extraData);
	}
}
