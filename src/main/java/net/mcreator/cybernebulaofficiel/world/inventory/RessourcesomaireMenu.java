/*
 * Menu for RESSOURCESOMAIRE on top of PageMenu; PageScreensTest expects a button on each of two
 * other pages to lead here.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RessourcesomaireMenu extends PageMenu {
	public RessourcesomaireMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.RESSOURCESOMAIRE.get(), id, inv, extraData);
	}
}
