/*
 * Constructs a PageMenu whose type comes from INTERFACEQYNYADULTECARACTERESTIQUEDEUX, looked up
 * with get() on each construction, forwarding the menu id, inventory and extra data directly to
 * the superclass.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceqynyadultecaracterestiquedeuxMenu extends PageMenu {
	public InterfaceqynyadultecaracterestiquedeuxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEQYNYADULTECARACTERESTIQUEDEUX.get(), id, inv, extraData);
	}
}
