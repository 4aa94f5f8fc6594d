/*
 * Creates a PageMenu bound to the INTERFACEQYNYADULTECOMPETENCE menu type, resolved via get()
 * during construction, with the id, player inventory and buffer passed on without change.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadultecompetenceMenu extends PageMenu {
	public InterfaceqynyadultecompetenceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEQYNYADULTECOMPETENCE.get(), id, inv, extraData);
	}
}
