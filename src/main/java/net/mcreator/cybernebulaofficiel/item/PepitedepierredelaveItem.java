/*
 * A plain item with no overrides, defined only by its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class PepitedepierredelaveItem extends Item {
	public PepitedepierredelaveItem(Item.Properties properties) {
		super(properties);
	}
}
