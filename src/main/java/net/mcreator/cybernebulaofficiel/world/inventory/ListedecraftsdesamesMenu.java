/*
 * Builds the LISTEDECRAFTSDESAMES page through PageMenu, which stores the inventory's player as
 * entity and that player's level as world.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ListedecraftsdesamesMenu extends PageMenu {
	public ListedecraftsdesamesMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.LISTEDECRAFTSDESAMES.get(), id, inv, extraData);
	}
}
