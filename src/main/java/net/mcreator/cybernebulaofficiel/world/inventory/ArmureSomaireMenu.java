/*
 * A PageMenu bound to the ARMURE_SOMAIRE menu type, the same type the armour button procedure
 * opens; the arguments pass through unchanged.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArmureSomaireMenu extends PageMenu {
	public ArmureSomaireMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.ARMURE_SOMAIRE.get(), id, inv, extraData);
	}
}
