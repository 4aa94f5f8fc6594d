/*
 * Constructs a PageMenu tied to the INTERFACEDECRAFTCONTENEURCAPTIF menu type, fetched with get()
 * at construction time, with the id, inventory and extra data passed through directly.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftconteneurcaptifMenu extends PageMenu {
	public InterfacedecraftconteneurcaptifMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEDECRAFTCONTENEURCAPTIF.get(), id, inv, extraData);
	}
}
