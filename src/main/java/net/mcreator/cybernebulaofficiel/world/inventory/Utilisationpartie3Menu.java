/*
 * Menu for UTILISATIONPARTIE_3; PageMenu stores its player and level and reads the block position
 * when the opener supplies extra data.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Utilisationpartie3Menu extends PageMenu {
	public Utilisationpartie3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.UTILISATIONPARTIE_3.get(), id, inv, extraData);
	}
}
