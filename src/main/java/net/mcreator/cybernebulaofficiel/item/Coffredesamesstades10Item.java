/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class Coffredesamesstades10Item extends Item {
	public Coffredesamesstades10Item(Item.Properties properties) {
		super(properties);
	}
}
