/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class CendreItem extends Item {
	public CendreItem(Item.Properties properties) {
		super(properties);
	}
}
