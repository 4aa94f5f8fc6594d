/*
 * A PageMenu bound to the ENERGIE menu type; the constructor hands the window id, player inventory
 * and extra data to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnergieMenu extends PageMenu {
	public EnergieMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.ENERGIE.get(), id, inv, extraData);
	}
}
