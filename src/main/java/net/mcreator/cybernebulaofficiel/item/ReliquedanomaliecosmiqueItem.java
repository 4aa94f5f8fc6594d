/*
 * Defines a plain item that passes the given properties straight to the parent.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class ReliquedanomaliecosmiqueItem extends Item {
	public ReliquedanomaliecosmiqueItem(Item.Properties properties) {
		super(properties);
	}
}
