/*
 * Defines an item with 200 points of durability, which also caps each stack at one.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class PucedeprotorbotItem extends Item {
	public PucedeprotorbotItem(Item.Properties properties) {
		super(properties.durability(200));
	}
}
