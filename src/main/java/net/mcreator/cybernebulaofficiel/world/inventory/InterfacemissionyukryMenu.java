/*
 * Creates a PageMenu using the INTERFACEMISSIONYUKRY entry, looked up with get() each time one is
 * made, and forwards the id, inventory and extra data to the superclass.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacemissionyukryMenu extends PageMenu {
	public InterfacemissionyukryMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEMISSIONYUKRY.get(), id, inv, extraData);
	}
}
