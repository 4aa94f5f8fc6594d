/*
 * Defines an item that sets rare rarity on the given properties and caps each stack at one.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SceaudepoudredegravierfulgorItem extends Item {
	public SceaudepoudredegravierfulgorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
