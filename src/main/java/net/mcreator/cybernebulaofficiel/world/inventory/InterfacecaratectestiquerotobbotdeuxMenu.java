/*
 * Creates a PageMenu for the INTERFACECARATECTESTIQUEROTOBBOTDEUX menu type, read with get() when
 * the instance is made, and forwards the id, player inventory and extra data as received.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecaratectestiquerotobbotdeuxMenu extends PageMenu {
	public InterfacecaratectestiquerotobbotdeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACECARATECTESTIQUEROTOBBOTDEUX.get(), id, inv, extraData);
	}
}
