/*
 * Ties the registered menu type INTERFACEQYNYFORMEDRAGONNE to PageMenu, which keeps the player and
 * level and reads the opener's block position into x, y, z.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyformedragonneMenu extends PageMenu {
	public InterfaceqynyformedragonneMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEQYNYFORMEDRAGONNE.get(), id, inv, extraData);
	}
}
