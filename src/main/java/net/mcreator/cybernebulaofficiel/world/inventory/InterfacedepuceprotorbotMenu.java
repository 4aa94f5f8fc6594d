/*
 * Creates a PageMenu tied to the INTERFACEDEPUCEPROTORBOT menu type, looked up with get() at
 * construction time, forwarding the id, inventory and extra data unchanged to the superclass.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacedepuceprotorbotMenu extends PageMenu {
	public InterfacedepuceprotorbotMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACEDEPUCEPROTORBOT.get(), id, inv, extraData);
	}
}
