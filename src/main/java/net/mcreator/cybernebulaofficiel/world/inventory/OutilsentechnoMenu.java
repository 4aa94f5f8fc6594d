/*
 * Menu for OUTILSENTECHNO; everything, from reading the block position to the always-true
 * stillValid check, is inherited from PageMenu.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OutilsentechnoMenu extends PageMenu {
	public OutilsentechnoMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.OUTILSENTECHNO.get(), id, inv, extraData);
	}
}
