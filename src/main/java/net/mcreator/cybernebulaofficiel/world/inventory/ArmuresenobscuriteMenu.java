/*
 * A PageMenu bound to the ARMURESENOBSCURITE menu type; the window id, player inventory and extra
 * data buffer go to PageMenu unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArmuresenobscuriteMenu extends PageMenu {
	public ArmuresenobscuriteMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.ARMURESENOBSCURITE.get(), id, inv, extraData);
	}
}
