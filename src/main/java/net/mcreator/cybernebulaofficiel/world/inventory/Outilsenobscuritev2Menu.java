/*
 * Forwards OUTILSENOBSCURITEV_2 to PageMenu, whose tick hook runs AppelalacorruptionProcedure at
 * the player's coordinates for as long as this page stays open.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Outilsenobscuritev2Menu extends PageMenu {
	public Outilsenobscuritev2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.OUTILSENOBSCURITEV_2.get(), id, inv, extraData);
	}
}
