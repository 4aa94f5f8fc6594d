/*
 * Creates a PageMenu tied to the INTERFACECOMPETENCEQYNY menu type, fetched with get() at
 * construction, and forwards the id, player inventory and extra data without change.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecompetenceqynyMenu extends PageMenu {
	public InterfacecompetenceqynyMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACECOMPETENCEQYNY.get(), id, inv, extraData);
	}
}
