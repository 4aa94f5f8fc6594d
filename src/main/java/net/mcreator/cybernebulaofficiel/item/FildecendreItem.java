/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class FildecendreItem extends Item {
	public FildecendreItem(Item.Properties properties) {
		super(properties);
	}
}
