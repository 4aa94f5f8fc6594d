/*
 * Constructs a PageMenu bound to the INTERFACEQYNYBEBECARACTERESTIQUEDEUX menu type, fetched via
 * get() during construction; the menu id, inventory and extra data are passed to the superclass
 * unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynybebecaracterestiquedeuxMenu extends PageMenu {
	public InterfaceqynybebecaracterestiquedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEQYNYBEBECARACTERESTIQUEDEUX.get(), id, inv, extraData);
	}
}
