/*
 * Binds INTERFACEQYNYFORMEDRAGONNET to PageMenu: the constructor only forwards id, inventory and
 * extra data, and PageMenu reads the block position when that data is non-null.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyformedragonnetMenu extends PageMenu {
	public InterfaceqynyformedragonnetMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEQYNYFORMEDRAGONNET.get(), id, inv, extraData);
	}
}
