/*
 * Builds a PageMenu whose type comes from INTERFACEMISSIONQYNYBEBE, fetched with get() on each
 * construction, forwarding the id, inventory and extra data without change.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacemissionqynybebeMenu extends PageMenu {
	public InterfacemissionqynybebeMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEMISSIONQYNYBEBE.get(), id, inv, extraData);
	}
}
