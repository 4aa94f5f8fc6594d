/*
 * Defines an item that sets epic rarity on the given properties before passing them on.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReliquelegendaireItem extends Item {
	public ReliquelegendaireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
