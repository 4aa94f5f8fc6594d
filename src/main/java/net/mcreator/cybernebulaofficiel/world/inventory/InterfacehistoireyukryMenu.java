/*
 * Builds a PageMenu tied to the INTERFACEHISTOIREYUKRY menu type, fetched with get() at
 * construction time, passing the id, inventory and extra data straight to the superclass.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireyukryMenu extends PageMenu {
	public InterfacehistoireyukryMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEHISTOIREYUKRY.get(), id, inv, extraData);
	}
}
