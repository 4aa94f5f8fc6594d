/*
 * Defines an item whose properties cap each stack at a single item.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class ReliquedraconiqueItem extends Item {
	public ReliquedraconiqueItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
