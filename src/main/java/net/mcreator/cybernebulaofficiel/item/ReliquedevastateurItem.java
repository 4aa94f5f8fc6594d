/*
 * Defines an item whose properties cap each stack at a single item.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class ReliquedevastateurItem extends Item {
	public ReliquedevastateurItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
