/*
 * Constructs a PageMenu bound to the INTERFACEHISTOIREROTOBBOTPARTIEDEUX menu type, looked up via
 * get() during construction; the id, inventory and extra data go to PageMenu exactly as received.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoirerotobbotpartiedeuxMenu extends PageMenu {
	public InterfacehistoirerotobbotpartiedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEHISTOIREROTOBBOTPARTIEDEUX.get(), id, inv, extraData);
	}
}
