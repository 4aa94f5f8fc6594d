/*
 * Builds a PageMenu tied to the INTERFACEMISSIONYUKRYDEUX menu type, resolved with get() at
 * construction, passing the id, player inventory and buffer on exactly as given.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacemissionyukrydeuxMenu extends PageMenu {
	public InterfacemissionyukrydeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEMISSIONYUKRYDEUX.get(), id, inv, extraData);
	}
}
