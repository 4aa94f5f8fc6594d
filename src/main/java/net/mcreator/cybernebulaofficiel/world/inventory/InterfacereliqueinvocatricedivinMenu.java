/*
 * Slotless page for INTERFACERELIQUEINVOCATRICEDIVIN, built by PageMenu; a null extra-data buffer
 * leaves x, y, z at zero instead of reading a block position.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacereliqueinvocatricedivinMenu extends PageMenu {
	public InterfacereliqueinvocatricedivinMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.INTERFACERELIQUEINVOCATRICEDIVIN.get(), id, inv, extraData);
	}
}
