/*
 * A PageMenu bound to the ENCYCLOPEDY menu type; the window id, player inventory and extra data
 * buffer go to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EncyclopedyMenu extends PageMenu {
	public EncyclopedyMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.ENCYCLOPEDY.get(), id, inv, extraData);
	}
}
