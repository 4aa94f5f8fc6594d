/*
 * Declares an item limited to stacks of one, with no added behaviour.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class ConteneurdefluidedameItem extends Item {
	public ConteneurdefluidedameItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
