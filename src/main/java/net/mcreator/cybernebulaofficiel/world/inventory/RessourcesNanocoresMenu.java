/*
 * Binds RESSOURCES_NANOCORES to PageMenu; PageScreensTest presses its buttons and expects each
 * reached page to keep the position 1, 2, 3.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RessourcesNanocoresMenu extends PageMenu {
	public RessourcesNanocoresMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.RESSOURCES_NANOCORES.get(), id, inv, extraData);
	}
}
