/*
 * Builds a PageMenu bound to the INTERFACEISULGARHISTOIRECARRACTERISTIQUEDEUX menu type, resolved
 * via get() during construction, with the id, player inventory and extra buffer passed directly to
 * PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarhistoirecarracteristiquedeuxMenu extends PageMenu {
	public InterfaceisulgarhistoirecarracteristiquedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEISULGARHISTOIRECARRACTERISTIQUEDEUX.get(), id, inv, extraData);
	}
}
