/*
 * Constructs a PageMenu using the INTERFACEDEPUCENEUTREBOT entry, read with get() each time one is
 * built, and hands the id, player inventory and buffer on as given.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedepuceneutrebotMenu extends PageMenu {
	public InterfacedepuceneutrebotMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEDEPUCENEUTREBOT.get(), id, inv, extraData);
	}
}
