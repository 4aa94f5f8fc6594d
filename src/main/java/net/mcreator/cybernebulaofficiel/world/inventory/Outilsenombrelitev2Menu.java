/*
 * Binds OUTILSENOMBRELITEV_2 to PageMenu; like the other page classes, it only picks the
 * registered menu type handed to the shared constructor.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Outilsenombrelitev2Menu extends PageMenu {
	public Outilsenombrelitev2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.OUTILSENOMBRELITEV_2.get(), id, inv, extraData);
	}
}
