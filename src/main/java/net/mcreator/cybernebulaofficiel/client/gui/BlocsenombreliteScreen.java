/*
 * Screen for BlocsenombreliteMenu with no code beyond its constructor, which gives PageScreen the
 * key "blocsenombrelite" alongside its arguments.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import net.mcreator.cybernebulaofficiel.world.inventory.BlocsenombreliteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocsenombreliteScreen extends PageScreen<BlocsenombreliteMenu> {
	public BlocsenombreliteScreen(BlocsenombreliteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blocsenombrelite");
	}
}
