/*
 * Declares an item limited to stacks of one, adding no other behaviour.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class ConteneurdefluidedenanocoreItem extends Item {
	public ConteneurdefluidedenanocoreItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
