/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class CarrerdecoteglacerItem extends Item {
	public CarrerdecoteglacerItem(Item.Properties properties) {
		super(properties);
	}
}
