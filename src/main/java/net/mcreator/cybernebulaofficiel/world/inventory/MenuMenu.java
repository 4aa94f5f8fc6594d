/*
 * Menu class for the MENU type; PageMenu reads x, y, z from the opener's buffer and keeps the
 * per-menu state map.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuMenu extends PageMenu {
	public MenuMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.MENU.get(), id, inv, extraData);
	}
}
