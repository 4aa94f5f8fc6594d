/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class CoeurdenektharasItem extends Item {
	public CoeurdenektharasItem(Item.Properties properties) {
		super(properties);
	}
}
