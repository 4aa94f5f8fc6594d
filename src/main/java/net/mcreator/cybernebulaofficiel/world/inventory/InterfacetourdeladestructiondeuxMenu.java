/*
 * Page for INTERFACETOURDELADESTRUCTIONDEUX, handed to PageMenu unchanged; it differs from the
 * other page classes only in the registered menu type it passes.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacetourdeladestructiondeuxMenu extends PageMenu {
	public InterfacetourdeladestructiondeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACETOURDELADESTRUCTIONDEUX.get(), id, inv, extraData);
	}
}
