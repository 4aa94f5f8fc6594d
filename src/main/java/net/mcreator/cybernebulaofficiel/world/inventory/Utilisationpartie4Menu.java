/*
 * Forwards UTILISATIONPARTIE_4 with id, inventory and buffer to PageMenu; this class chooses the
 * registered menu type and nothing else.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Utilisationpartie4Menu extends PageMenu {
	public Utilisationpartie4Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.UTILISATIONPARTIE_4.get(), id, inv, extraData);
	}
}
