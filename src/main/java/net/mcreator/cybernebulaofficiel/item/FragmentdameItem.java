/*
 * Declares an item whose constructor sets rare rarity on the given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentdameItem extends Item {
	public FragmentdameItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
