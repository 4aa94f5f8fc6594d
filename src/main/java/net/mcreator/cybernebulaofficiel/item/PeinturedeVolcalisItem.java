/*
 * A plain item that only forces rare rarity on the supplied properties before passing them up.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeinturedeVolcalisItem extends Item {
	public PeinturedeVolcalisItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
