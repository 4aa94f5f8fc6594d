/*
 * Page for OUTILSENOMBRELITE: a slotless PageMenu whose x, y, z stay 0 if it is created without
 * extra data.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OutilsenombreliteMenu extends PageMenu {
	public OutilsenombreliteMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.OUTILSENOMBRELITE.get(), id, inv, extraData);
	}
}
