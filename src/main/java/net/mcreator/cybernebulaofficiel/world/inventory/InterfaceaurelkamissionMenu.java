/*
 * Constructs a PageMenu tied to the INTERFACEAURELKAMISSION menu type, looked up with get() on
 * each construction, and forwards the id, inventory and extra buffer unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkamissionMenu extends PageMenu {
	public InterfaceaurelkamissionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEAURELKAMISSION.get(), id, inv, extraData);
	}
}
