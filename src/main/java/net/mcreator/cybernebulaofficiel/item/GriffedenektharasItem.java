/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class GriffedenektharasItem extends Item {
	public GriffedenektharasItem(Item.Properties properties) {
		super(properties);
	}
}
