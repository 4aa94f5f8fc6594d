/*
 * Page for OUTILSSOMAIRE, opened through PageMenu.open, which creates this menu on the server from
 * a buffer carrying one block position.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OutilssomaireMenu extends PageMenu {
	public OutilssomaireMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.OUTILSSOMAIRE.get(), id, inv, extraData);
	}
}
