/*
 * Builds a PageMenu using the INTERFACEDECOMPETENCE menu type, resolved via get() each time one is
 * made, forwarding the id, player inventory and extra buffer as received.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecompetenceMenu extends PageMenu {
	public InterfacedecompetenceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEDECOMPETENCE.get(), id, inv, extraData);
	}
}
