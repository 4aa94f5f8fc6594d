/*
 * Binds MODULEVIRIDION's menu type to PageMenu, whose menuState map starts empty for every
 * instance created, on server or client.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModuleviridionMenu extends PageMenu {
	public ModuleviridionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.MODULEVIRIDION.get(), id, inv, extraData);
	}
}
