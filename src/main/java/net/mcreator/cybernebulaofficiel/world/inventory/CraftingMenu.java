/*
 * A PageMenu bound to the CRAFTING menu type; the constructor hands the window id, player
 * inventory and extra data to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CraftingMenu extends PageMenu {
	public CraftingMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.CRAFTING.get(), id, inv, extraData);
	}
}
