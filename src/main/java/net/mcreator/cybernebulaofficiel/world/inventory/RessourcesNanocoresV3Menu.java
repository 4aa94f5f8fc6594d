/*
 * Forwards RESSOURCES_NANOCORES_V_3 to PageMenu, which gives the page no slots and reads the
 * opener's block position when extra data exists.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RessourcesNanocoresV3Menu extends PageMenu {
	public RessourcesNanocoresV3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.RESSOURCES_NANOCORES_V_3.get(), id, inv, extraData);
	}
}
