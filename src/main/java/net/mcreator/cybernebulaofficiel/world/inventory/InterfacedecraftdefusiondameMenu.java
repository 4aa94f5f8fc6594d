/*
 * Constructs a PageMenu for the INTERFACEDECRAFTDEFUSIONDAME menu type, looked up through get()
 * whenever an instance is created, with the id, inventory and extra data passed on unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftdefusiondameMenu extends PageMenu {
	public InterfacedecraftdefusiondameMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEDECRAFTDEFUSIONDAME.get(), id, inv, extraData);
	}
}
