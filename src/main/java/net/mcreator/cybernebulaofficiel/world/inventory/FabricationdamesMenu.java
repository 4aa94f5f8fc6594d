/*
 * A PageMenu bound to the FABRICATIONDAMES menu type; the window id, player inventory and extra
 * data buffer go to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FabricationdamesMenu extends PageMenu {
	public FabricationdamesMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.FABRICATIONDAMES.get(), id, inv, extraData);
	}
}
