/*
 * Menu class for the registered type INTERFACERELIQUEINVOCATRICE; all its behaviour, a slotless
 * page with x, y, z taken from the opener's buffer, comes from PageMenu.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacereliqueinvocatriceMenu extends PageMenu {
	public InterfacereliqueinvocatriceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACERELIQUEINVOCATRICE.get(), id, inv, extraData);
	}
}
