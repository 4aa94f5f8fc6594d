/*
 * Page for MODULEFULGURANTE built on PageMenu; its getSlots view is unmodifiable and empty, since
 * neither this class nor PageMenu adds slots.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModulefulguranteMenu extends PageMenu {
	public ModulefulguranteMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.MODULEFULGURANTE.get(), id, inv, extraData);
	}
}
