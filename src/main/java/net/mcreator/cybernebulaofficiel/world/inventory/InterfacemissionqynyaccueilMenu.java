/*
 * Creates a PageMenu for the INTERFACEMISSIONQYNYACCUEIL menu type, resolved through get()
 * whenever an instance is built, and hands the id, player inventory and buffer to PageMenu
 * directly.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacemissionqynyaccueilMenu extends PageMenu {
	public InterfacemissionqynyaccueilMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEMISSIONQYNYACCUEIL.get(), id, inv, extraData);
	}
}
