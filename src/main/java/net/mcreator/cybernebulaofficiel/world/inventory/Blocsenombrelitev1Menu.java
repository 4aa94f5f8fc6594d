/*
 * A PageMenu bound to the BLOCSENOMBRELITEV_1 menu type; the constructor passes the window id,
 * player inventory and extra data straight on.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Blocsenombrelitev1Menu extends PageMenu {
	public Blocsenombrelitev1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.BLOCSENOMBRELITEV_1.get(), id, inv, extraData);
	}
}
