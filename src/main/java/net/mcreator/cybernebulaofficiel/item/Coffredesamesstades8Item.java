/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class Coffredesamesstades8Item extends Item {
	public Coffredesamesstades8Item(Item.Properties properties) {
		super(properties);
	}
}
