/*
 * Builds a PageMenu bound to the INTERFACECARACTERESTIQUEQYNY menu type, resolved via get()
 * whenever an instance is made, with the id, inventory and buffer forwarded as given.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecaracterestiqueqynyMenu extends PageMenu {
	public InterfacecaracterestiqueqynyMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACECARACTERESTIQUEQYNY.get(), id, inv, extraData);
	}
}
