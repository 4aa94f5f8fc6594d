/*
 * Defines a plain item that takes the given properties unchanged.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class RouageprotorbotItem extends Item {
	public RouageprotorbotItem(Item.Properties properties) {
		super(properties);
	}
}
