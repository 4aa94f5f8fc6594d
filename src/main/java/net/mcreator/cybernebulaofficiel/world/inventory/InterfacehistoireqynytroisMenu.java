/*
 * Builds a PageMenu whose type is INTERFACEHISTOIREQYNYTROIS, read with get() on each
 * construction, with the menu id, player inventory and buffer passed through without change.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireqynytroisMenu extends PageMenu {
	public InterfacehistoireqynytroisMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEHISTOIREQYNYTROIS.get(), id, inv, extraData);
	}
}
