/*
 * A PageMenu bound to the BLOCS menu type; the constructor hands the window id, player inventory
 * and extra data to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlocsMenu extends PageMenu {
	public BlocsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.BLOCS.get(), id, inv, extraData);
	}
}
