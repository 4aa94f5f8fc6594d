/*
 * Constructs a PageMenu whose type is INTERFACEISULGARHISTOIREUN, resolved with get() on each
 * construction, forwarding the menu id, player inventory and buffer exactly as given.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceisulgarhistoireunMenu extends PageMenu {
	public InterfaceisulgarhistoireunMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEISULGARHISTOIREUN.get(), id, inv, extraData);
	}
}
