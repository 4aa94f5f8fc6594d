/*
 * Builds a PageMenu tied to the INTERFACEDECRAFTCONTENEURCAPTIFS menu type, read with get() at
 * construction, forwarding the menu id, player inventory and buffer exactly as received.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecraftconteneurcaptifsMenu extends PageMenu {
	public InterfacedecraftconteneurcaptifsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEDECRAFTCONTENEURCAPTIFS.get(), id, inv, extraData);
	}
}
