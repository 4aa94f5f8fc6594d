/*
 * Creates a PageMenu tied to the INTERFACEQYNYADULTEACCUEIL menu type, fetched with get() at
 * construction time, passing the id, inventory and extra data through unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadulteaccueilMenu extends PageMenu {
	public InterfaceqynyadulteaccueilMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEQYNYADULTEACCUEIL.get(), id, inv, extraData);
	}
}
