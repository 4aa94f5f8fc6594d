/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class AiledenektharasItem extends Item {
	public AiledenektharasItem(Item.Properties properties) {
		super(properties);
	}
}
