/*
 * Creates a PageMenu for the INTERFACEQYNYADULTEMISSIONUN menu type, looked up through get()
 * whenever an instance is built, and hands the id, inventory and extra data on unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadultemissionunMenu extends PageMenu {
	public InterfaceqynyadultemissionunMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEQYNYADULTEMISSIONUN.get(), id, inv, extraData);
	}
}
