/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class BatonenboisdecarminItem extends Item {
	public BatonenboisdecarminItem(Item.Properties properties) {
		super(properties);
	}
}
