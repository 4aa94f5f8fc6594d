/*
 * Defines an item that sets rare rarity on the given properties before passing them on.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoudredevolcryItem extends Item {
	public PoudredevolcryItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
