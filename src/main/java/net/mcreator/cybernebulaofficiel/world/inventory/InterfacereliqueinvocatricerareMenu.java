/*
 * Feeds the INTERFACERELIQUEINVOCATRICERARE menu type to PageMenu, which records the opening
 * player, that player's level and the block position written by the opener.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacereliqueinvocatricerareMenu extends PageMenu {
	public InterfacereliqueinvocatricerareMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACERELIQUEINVOCATRICERARE.get(), id, inv, extraData);
	}
}
