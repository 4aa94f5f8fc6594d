/*
 * A plain item with nothing overridden, built from the properties passed in.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class PincedeserkithItem extends Item {
	public PincedeserkithItem(Item.Properties properties) {
		super(properties);
	}
}
