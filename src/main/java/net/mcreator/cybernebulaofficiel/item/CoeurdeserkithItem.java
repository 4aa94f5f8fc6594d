/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class CoeurdeserkithItem extends Item {
	public CoeurdeserkithItem(Item.Properties properties) {
		super(properties);
	}
}
