/*
 * Constructs a PageMenu using the INTERFACECARRACTERISTIQUEDEUX entry, looked up via get() each
 * time one is built, with the menu id, inventory and buffer handed on directly.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecarracteristiquedeuxMenu extends PageMenu {
	public InterfacecarracteristiquedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACECARRACTERISTIQUEDEUX.get(), id, inv, extraData);
	}
}
