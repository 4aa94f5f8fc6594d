/*
 * Constructs a PageMenu for the INTERFACEHISTOIREYUKRYDEUX menu type, read through get() whenever
 * an instance is created, and hands the id, player inventory and buffer on as given.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacehistoireyukrydeuxMenu extends PageMenu {
	public InterfacehistoireyukrydeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEHISTOIREYUKRYDEUX.get(), id, inv, extraData);
	}
}
