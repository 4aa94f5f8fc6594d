/*
 * Page menu for INTERFACEROTOBBOT; while it is open, PageMenu's player tick hook runs
 * AppelalacorruptionProcedure after each of the player's ticks.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacerotobbotMenu extends PageMenu {
	public InterfacerotobbotMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEROTOBBOT.get(), id, inv, extraData);
	}
}
