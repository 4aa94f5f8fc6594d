/*
 * Constructs a PageMenu for the INTERFACECOMPETENCEROTOBBOT menu type, read with get() on each
 * construction, passing the menu id, player inventory and buffer straight to the superclass.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecompetencerotobbotMenu extends PageMenu {
	public InterfacecompetencerotobbotMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACECOMPETENCEROTOBBOT.get(), id, inv, extraData);
	}
}
