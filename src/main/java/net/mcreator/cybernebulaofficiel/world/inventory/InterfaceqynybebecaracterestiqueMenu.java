/*
 * Builds a PageMenu whose type is INTERFACEQYNYBEBECARACTERESTIQUE, resolved with get() on each
 * construction, forwarding the id, player inventory and buffer to PageMenu as given.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynybebecaracterestiqueMenu extends PageMenu {
	public InterfaceqynybebecaracterestiqueMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEQYNYBEBECARACTERESTIQUE.get(), id, inv, extraData);
	}
}
