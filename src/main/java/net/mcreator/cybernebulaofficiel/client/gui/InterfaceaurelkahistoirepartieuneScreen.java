/*
 * Screen for InterfaceaurelkahistoirepartieuneMenu whose behaviour all comes from PageScreen, set
 * up by one string key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkahistoirepartieuneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceaurelkahistoirepartieuneScreen extends PageScreen<InterfaceaurelkahistoirepartieuneMenu> {
	public InterfaceaurelkahistoirepartieuneScreen(InterfaceaurelkahistoirepartieuneMenu container, Inventory inventory, Component text) {
		// The key is the class name in lower case without Screen; it alone sets this screen apart
		// from its PageScreen siblings.
		super(container, inventory, text, "interfaceaurelkahistoirepartieune");
	}
}
