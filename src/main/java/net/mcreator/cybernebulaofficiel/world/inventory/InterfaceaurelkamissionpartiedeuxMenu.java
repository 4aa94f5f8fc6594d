/*
 * Creates a PageMenu whose type is the INTERFACEAURELKAMISSIONPARTIEDEUX entry, read with get() at
 * construction time, passing the id, player inventory and extra data straight through.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkamissionpartiedeuxMenu extends PageMenu {
	public InterfaceaurelkamissionpartiedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEAURELKAMISSIONPARTIEDEUX.get(), id, inv, extraData);
	}
}
