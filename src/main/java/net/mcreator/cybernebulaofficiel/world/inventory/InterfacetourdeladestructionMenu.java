/*
 * Wraps INTERFACETOURDELADESTRUCTION in PageMenu, which reads one block position from the
 * extra-data buffer and splits it into the int fields x, y, z.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacetourdeladestructionMenu extends PageMenu {
	public InterfacetourdeladestructionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACETOURDELADESTRUCTION.get(), id, inv, extraData);
	}
}
