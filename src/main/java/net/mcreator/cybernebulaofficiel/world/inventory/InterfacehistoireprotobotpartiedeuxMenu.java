/*
 * Constructs a PageMenu whose type comes from INTERFACEHISTOIREPROTOBOTPARTIEDEUX, fetched with
 * get() on each construction; the id, inventory and extra data reach PageMenu exactly as received.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireprotobotpartiedeuxMenu extends PageMenu {
	public InterfacehistoireprotobotpartiedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEHISTOIREPROTOBOTPARTIEDEUX.get(), id, inv, extraData);
	}
}
