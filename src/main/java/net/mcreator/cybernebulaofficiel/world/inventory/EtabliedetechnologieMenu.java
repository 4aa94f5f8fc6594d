/*
 * A PageMenu bound to the ETABLIEDETECHNOLOGIE menu type; the constructor passes the window id,
 * player inventory and extra data buffer straight on.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EtabliedetechnologieMenu extends PageMenu {
	public EtabliedetechnologieMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.ETABLIEDETECHNOLOGIE.get(), id, inv, extraData);
	}
}
