/*
 * Declares an item whose constructor sets epic rarity on the given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmeepicItem extends Item {
	public AmeepicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
