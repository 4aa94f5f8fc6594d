/*
 * Builds a PageMenu tied to the INTERFACECARACTERESTIQUEYUKRYDEUX entry, looked up with get() at
 * construction, forwarding the menu id, player inventory and extra buffer with no processing.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecaracterestiqueyukrydeuxMenu extends PageMenu {
	public InterfacecaracterestiqueyukrydeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACECARACTERESTIQUEYUKRYDEUX.get(), id, inv, extraData);
	}
}
