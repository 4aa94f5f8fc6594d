/*
 * Links INTERFACERELIQUEINVOCATRICEEPIC to PageMenu, where shift-clicks move nothing because
 * quickMoveStack returns ItemStack.EMPTY, and the page holds no slots.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacereliqueinvocatriceepicMenu extends PageMenu {
	public InterfacereliqueinvocatriceepicMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACERELIQUEINVOCATRICEEPIC.get(), id, inv, extraData);
	}
}
