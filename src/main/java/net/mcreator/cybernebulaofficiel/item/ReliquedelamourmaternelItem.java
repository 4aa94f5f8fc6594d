/*
 * Defines a plain item that passes the given properties straight to the parent.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class ReliquedelamourmaternelItem extends Item {
	public ReliquedelamourmaternelItem(Item.Properties properties) {
		super(properties);
	}
}
