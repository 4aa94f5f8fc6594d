/*
 * Builds a PageMenu bound to the INTERFACEDEPUCEAUTOMATE menu type, fetched via get() during
 * construction, passing the menu id, inventory and extra data through without change.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedepuceautomateMenu extends PageMenu {
	public InterfacedepuceautomateMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEDEPUCEAUTOMATE.get(), id, inv, extraData);
	}
}
