/*
 * Declares an item whose constructor sets uncommon rarity on whatever properties it receives.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CremedemagmaracineItem extends Item {
	public CremedemagmaracineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
