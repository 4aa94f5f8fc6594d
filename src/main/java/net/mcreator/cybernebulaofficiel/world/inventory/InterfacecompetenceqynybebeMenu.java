/*
 * Builds a PageMenu whose type is INTERFACECOMPETENCEQYNYBEBE, resolved through get() whenever an
 * instance is created; the id, inventory and extra buffer reach PageMenu exactly as given.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecompetenceqynybebeMenu extends PageMenu {
	public InterfacecompetenceqynybebeMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACECOMPETENCEQYNYBEBE.get(), id, inv, extraData);
	}
}
