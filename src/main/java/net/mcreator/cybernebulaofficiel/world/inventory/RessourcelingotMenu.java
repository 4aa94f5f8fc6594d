/*
 * Menu class for RESSOURCELINGOT, passing its registered type with the window id, inventory and
 * opener buffer to the shared PageMenu constructor.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RessourcelingotMenu extends PageMenu {
	public RessourcelingotMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.RESSOURCELINGOT.get(), id, inv, extraData);
	}
}
