/*
 * Declares an item limited to stacks of three, with no added behaviour.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class ConteneurafluidevideItem extends Item {
	public ConteneurafluidevideItem(Item.Properties properties) {
		super(properties.stacksTo(3));
	}
}
