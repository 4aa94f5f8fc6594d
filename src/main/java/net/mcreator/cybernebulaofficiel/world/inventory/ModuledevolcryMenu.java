/*
 * Hands MODULEDEVOLCRY's registered type to PageMenu, so opening it via PageMenu.open places the
 * page at the floored block of the given coordinates.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModuledevolcryMenu extends PageMenu {
	public ModuledevolcryMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.MODULEDEVOLCRY.get(), id, inv, extraData);
	}
}
