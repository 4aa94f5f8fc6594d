/*
 * Defines an item that sets epic rarity and fire resistance on the given properties before passing
 * them to the parent.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlumedevolgarioncelestetranscendenteItem extends Item {
	public PlumedevolgarioncelestetranscendenteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
