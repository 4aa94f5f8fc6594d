/*
 * Declares an item whose constructor sets epic rarity on whatever properties it receives.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentdereliquelegendaireItem extends Item {
	public FragmentdereliquelegendaireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
