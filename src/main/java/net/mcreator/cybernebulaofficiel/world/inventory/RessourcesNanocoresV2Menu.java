/*
 * Page for RESSOURCES_NANOCORES_V_2, which PageScreensTest expects the RESSOURCES_NANOCORES page's
 * third button to open; its behaviour comes from PageMenu.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RessourcesNanocoresV2Menu extends PageMenu {
	public RessourcesNanocoresV2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.RESSOURCES_NANOCORES_V_2.get(), id, inv, extraData);
	}
}
