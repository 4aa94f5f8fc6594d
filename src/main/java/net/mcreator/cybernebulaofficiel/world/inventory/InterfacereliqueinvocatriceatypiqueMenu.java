/*
 * Passes the registered type INTERFACERELIQUEINVOCATRICEATYPIQUE with id, inventory and extra data
 * to PageMenu, so the page has no slots and its stillValid always returns true.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacereliqueinvocatriceatypiqueMenu extends PageMenu {
	public InterfacereliqueinvocatriceatypiqueMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACERELIQUEINVOCATRICEATYPIQUE.get(), id, inv, extraData);
	}
}
