/*
 * Screen for InterfacecaratectestiquerotobbotdeuxMenu that inherits all behaviour from PageScreen
 * and supplies only its page key.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecaratectestiquerotobbotdeuxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecaratectestiquerotobbotdeuxScreen extends PageScreen<InterfacecaratectestiquerotobbotdeuxMenu> {
	public InterfacecaratectestiquerotobbotdeuxScreen(InterfacecaratectestiquerotobbotdeuxMenu container, Inventory inventory, Component text) {
		// Arguments pass through unchanged; the key, the lowercased class name minus Screen, is
		// this class's only distinct value.
		super(container, inventory, text, "interfacecaratectestiquerotobbotdeux");
	}
}
