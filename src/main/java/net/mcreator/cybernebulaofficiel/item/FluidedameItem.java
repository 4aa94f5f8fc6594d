/*
 * Declares an item limited to stacks of one, nothing more.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class FluidedameItem extends Item {
	public FluidedameItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
