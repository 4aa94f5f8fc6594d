/*
 * Declares an item that adds nothing beyond the properties passed in.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class BatondevolgrashcristaliserItem extends Item {
	public BatondevolgrashcristaliserItem(Item.Properties properties) {
		super(properties);
	}
}
