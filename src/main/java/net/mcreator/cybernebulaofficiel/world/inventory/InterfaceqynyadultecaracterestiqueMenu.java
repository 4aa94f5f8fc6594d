/*
 * Builds a PageMenu for the INTERFACEQYNYADULTECARACTERESTIQUE menu type, read through get()
 * whenever an instance is made, and hands the id, player inventory and extra buffer to PageMenu as
 * given.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadultecaracterestiqueMenu extends PageMenu {
	public InterfaceqynyadultecaracterestiqueMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEQYNYADULTECARACTERESTIQUE.get(), id, inv, extraData);
	}
}
