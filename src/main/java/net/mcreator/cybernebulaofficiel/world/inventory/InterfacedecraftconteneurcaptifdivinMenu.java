/*
 * Builds a PageMenu whose type comes from INTERFACEDECRAFTCONTENEURCAPTIFDIVIN, looked up with
 * get() on each construction, and forwards the menu id, inventory and extra data as given.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftconteneurcaptifdivinMenu extends PageMenu {
	public InterfacedecraftconteneurcaptifdivinMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEDECRAFTCONTENEURCAPTIFDIVIN.get(), id, inv, extraData);
	}
}
