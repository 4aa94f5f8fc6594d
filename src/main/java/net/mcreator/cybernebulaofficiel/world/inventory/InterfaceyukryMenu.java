/*
 * Menu for INTERFACEYUKRY: PageMenu supplies everything, and PageMenu.open builds it on the server
 * from a fresh buffer holding the block position.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceyukryMenu extends PageMenu {
	public InterfaceyukryMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEYUKRY.get(), id, inv, extraData);
	}
}
