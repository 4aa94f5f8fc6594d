/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class BatondecorruptionItem extends Item {
	public BatondecorruptionItem(Item.Properties properties) {
		super(properties);
	}
}
