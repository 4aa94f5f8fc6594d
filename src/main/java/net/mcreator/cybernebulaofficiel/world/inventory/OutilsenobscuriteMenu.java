/*
 * OUTILSENOBSCURITE page: only the menu type is chosen here, while the window id, inventory and
 * extra data pass straight to PageMenu.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OutilsenobscuriteMenu extends PageMenu {
	public OutilsenobscuriteMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.OUTILSENOBSCURITE.get(), id, inv, extraData);
	}
}
