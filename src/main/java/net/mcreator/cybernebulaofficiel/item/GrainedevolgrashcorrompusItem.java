/*
 * Declares an item whose constructor sets rare rarity on whatever properties it receives.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrainedevolgrashcorrompusItem extends Item {
	public GrainedevolgrashcorrompusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
