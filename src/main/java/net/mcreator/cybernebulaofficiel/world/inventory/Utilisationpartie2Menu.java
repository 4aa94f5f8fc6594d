/*
 * Binds UTILISATIONPARTIE_2 to PageMenu, so the page keeps the opener's block position in x, y, z
 * and offers no slots.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Utilisationpartie2Menu extends PageMenu {
	public Utilisationpartie2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.UTILISATIONPARTIE_2.get(), id, inv, extraData);
	}
}
