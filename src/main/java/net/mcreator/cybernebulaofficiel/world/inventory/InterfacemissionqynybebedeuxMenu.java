/*
 * Constructs a PageMenu bound to the INTERFACEMISSIONQYNYBEBEDEUX menu type, read via get() during
 * construction, with the menu id, player inventory and extra buffer passed through unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacemissionqynybebedeuxMenu extends PageMenu {
	public InterfacemissionqynybebedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEMISSIONQYNYBEBEDEUX.get(), id, inv, extraData);
	}
}
