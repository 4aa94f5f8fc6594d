/*
 * A plain item with no overrides, built only from the given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class OeildeserkithItem extends Item {
	public OeildeserkithItem(Item.Properties properties) {
		super(properties);
	}
}
