/*
 * A PageMenu bound to the CONSTRUCTIONS menu type, the type the constructions procedure opens; the
 * arguments pass through unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ConstructionsMenu extends PageMenu {
	public ConstructionsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.CONSTRUCTIONS.get(), id, inv, extraData);
	}
}
