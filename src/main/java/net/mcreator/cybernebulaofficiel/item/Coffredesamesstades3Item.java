/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class Coffredesamesstades3Item extends Item {
	public Coffredesamesstades3Item(Item.Properties properties) {
		super(properties);
	}
}
