/*
 * A plain item that sets epic rarity on the supplied properties and adds no behaviour.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PierredecapturedameplaineItem extends Item {
	public PierredecapturedameplaineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
