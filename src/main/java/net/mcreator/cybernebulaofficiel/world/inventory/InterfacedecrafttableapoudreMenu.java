/*
 * Creates a PageMenu whose type is INTERFACEDECRAFTTABLEAPOUDRE, resolved with get() on each
 * construction, and forwards the id, player inventory and extra buffer to PageMenu directly.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedecrafttableapoudreMenu extends PageMenu {
	public InterfacedecrafttableapoudreMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEDECRAFTTABLEAPOUDRE.get(), id, inv, extraData);
	}
}
