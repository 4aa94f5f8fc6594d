/*
 * Creates a PageMenu bound to the INTERFACECOMPETENCEYUKRY entry, looked up with get() during
 * construction, and hands the id, inventory and extra data on unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecompetenceyukryMenu extends PageMenu {
	public InterfacecompetenceyukryMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACECOMPETENCEYUKRY.get(), id, inv, extraData);
	}
}
