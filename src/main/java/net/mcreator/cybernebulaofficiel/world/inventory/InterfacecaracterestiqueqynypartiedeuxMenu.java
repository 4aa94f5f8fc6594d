/*
 * Constructs a PageMenu for the INTERFACECARACTERESTIQUEQYNYPARTIEDEUX menu type, fetched with
 * get() during construction; the id, player inventory and extra buffer go to PageMenu without
 * change.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecaracterestiqueqynypartiedeuxMenu extends PageMenu {
	public InterfacecaracterestiqueqynypartiedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACECARACTERESTIQUEQYNYPARTIEDEUX.get(), id, inv, extraData);
	}
}
