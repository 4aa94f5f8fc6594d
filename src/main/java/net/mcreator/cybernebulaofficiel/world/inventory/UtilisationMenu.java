/*
 * Page for UTILISATION on top of PageMenu; according to PageScreensTest, the
 * INFORMATIONDESINTEGRATEURS page's third button opens it at the caller's position.
 */
package net.mcreator.cybernebulaofficiel.world.inventory;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UtilisationMenu extends PageMenu {
	public UtilisationMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CybernebulaOfficielModMenus.UTILISATION.get(), id, inv, extraData);
	}
}
