/*
 * Page for UTILISATIONPARTIE_5: PageMenu's stillValid always returns true, so the page stays open
 * whatever the player's distance.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Utilisationpartie5Menu extends PageMenu {
	public Utilisationpartie5Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.UTILISATIONPARTIE_5.get(), id, inv, extraData);
	}
}
