/*
 * Constructs a PageMenu tied to the INTERFACEQYNYADULTEMISSIONACCUEIL menu type, read with get()
 * at construction, passing the menu id, player inventory and extra buffer straight through.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadultemissionaccueilMenu extends PageMenu {
	public InterfaceqynyadultemissionaccueilMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEQYNYADULTEMISSIONACCUEIL.get(), id, inv, extraData);
	}
}
