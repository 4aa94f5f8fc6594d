/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class Coffredesamesstades5Item extends Item {
	public Coffredesamesstades5Item(Item.Properties properties) {
		super(properties);
	}
}
