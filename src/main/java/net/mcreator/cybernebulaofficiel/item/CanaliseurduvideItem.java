/*
 * Declares an item limited to stacks of one, with no added behaviour.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class CanaliseurduvideItem extends Item {
	public CanaliseurduvideItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
