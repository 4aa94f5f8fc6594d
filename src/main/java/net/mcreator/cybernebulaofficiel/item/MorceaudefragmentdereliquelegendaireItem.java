/*
 * A plain item with no overrides that uses the supplied properties exactly as given.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class MorceaudefragmentdereliquelegendaireItem extends Item {
	public MorceaudefragmentdereliquelegendaireItem(Item.Properties properties) {
		super(properties);
	}
}
