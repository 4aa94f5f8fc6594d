/*
 * Constructs a PageMenu tied to the INTERFACEHISTOIREQYNYBEBE entry, resolved with get() at
 * construction, and hands the id, player inventory and extra buffer to the superclass unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireqynybebeMenu extends PageMenu {
	public InterfacehistoireqynybebeMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEHISTOIREQYNYBEBE.get(), id, inv, extraData);
	}
}
