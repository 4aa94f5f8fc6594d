/*
 * Creates a PageMenu whose type comes from INTERFACEISULGAR, looked up with get() on each
 * construction, forwarding the menu id, inventory and extra data without change.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarMenu extends PageMenu {
	public InterfaceisulgarMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEISULGAR.get(), id, inv, extraData);
	}
}
