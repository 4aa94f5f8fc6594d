/*
 * Defines an item that sets uncommon rarity on the given properties before passing them on.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupportdecanalisationItem extends Item {
	public SupportdecanalisationItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
