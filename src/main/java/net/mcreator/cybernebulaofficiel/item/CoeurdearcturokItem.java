/*
 * Declares an item that adds nothing beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class CoeurdearcturokItem extends Item {
	public CoeurdearcturokItem(Item.Properties properties) {
		super(properties);
	}
}
