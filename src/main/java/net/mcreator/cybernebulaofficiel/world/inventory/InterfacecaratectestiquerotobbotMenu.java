/*
 * Constructs a PageMenu whose type comes from INTERFACECARATECTESTIQUEROTOBBOT via get() on each
 * construction; all three arguments, id, inventory and buffer, are passed on unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecaratectestiquerotobbotMenu extends PageMenu {
	public InterfacecaratectestiquerotobbotMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACECARATECTESTIQUEROTOBBOT.get(), id, inv, extraData);
	}
}
