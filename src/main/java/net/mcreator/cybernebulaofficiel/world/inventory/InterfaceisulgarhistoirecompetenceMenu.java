/*
 * Creates a PageMenu tied to the INTERFACEISULGARHISTOIRECOMPETENCE menu type, read with get() at
 * construction, passing the id, player inventory and extra buffer through to PageMenu without
 * change.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarhistoirecompetenceMenu extends PageMenu {
	public InterfaceisulgarhistoirecompetenceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEISULGARHISTOIRECOMPETENCE.get(), id, inv, extraData);
	}
}
