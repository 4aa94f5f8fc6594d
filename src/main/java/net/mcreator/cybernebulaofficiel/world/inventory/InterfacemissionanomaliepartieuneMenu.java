/*
 * Constructs a PageMenu tied to the INTERFACEMISSIONANOMALIEPARTIEUNE entry, looked up with get()
 * at construction time, passing the menu id, inventory and extra data on as received.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacemissionanomaliepartieuneMenu extends PageMenu {
	public InterfacemissionanomaliepartieuneMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEMISSIONANOMALIEPARTIEUNE.get(), id, inv, extraData);
	}
}
