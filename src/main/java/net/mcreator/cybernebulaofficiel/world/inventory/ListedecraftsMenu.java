/*
 * Page for LISTEDECRAFTS; PageMenu gives it no slots, a stillValid that always returns true and
 * coordinates read from the opener's extra data.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ListedecraftsMenu extends PageMenu {
	public ListedecraftsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.LISTEDECRAFTS.get(), id, inv, extraData);
	}
}
