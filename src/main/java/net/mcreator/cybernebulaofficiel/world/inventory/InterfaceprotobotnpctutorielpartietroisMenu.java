/*
 * Constructs a PageMenu using the INTERFACEPROTOBOTNPCTUTORIELPARTIETROIS entry, resolved with
 * get() each time one is built, and forwards the menu id, player inventory and buffer without
 * change.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceprotobotnpctutorielpartietroisMenu extends PageMenu {
	public InterfaceprotobotnpctutorielpartietroisMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEPROTOBOTNPCTUTORIELPARTIETROIS.get(), id, inv, extraData);
	}
}
