/*
 * A PageMenu bound to the ARMURESENOMBRELITEV_1 menu type; the constructor passes the window id,
 * player inventory and extra data buffer straight on.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Armuresenombrelitev1Menu extends PageMenu {
	public Armuresenombrelitev1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.ARMURESENOMBRELITEV_1.get(), id, inv, extraData);
	}
}
