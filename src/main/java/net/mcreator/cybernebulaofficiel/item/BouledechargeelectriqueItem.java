/*
 * Declares an item that adds nothing beyond the properties passed in.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class BouledechargeelectriqueItem extends Item {
	public BouledechargeelectriqueItem(Item.Properties properties) {
		super(properties);
	}
}
