/*
 * Creates a PageMenu bound to the INTERFACEHISTOIREPROTOBOTPARTIEUN menu type, read via get()
 * during construction, and forwards the id, player inventory and buffer without change.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireprotobotpartieunMenu extends PageMenu {
	public InterfacehistoireprotobotpartieunMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEHISTOIREPROTOBOTPARTIEUN.get(), id, inv, extraData);
	}
}
