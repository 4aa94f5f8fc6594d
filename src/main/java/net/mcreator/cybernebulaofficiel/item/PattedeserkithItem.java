/*
 * A plain item whose behaviour comes entirely from the supplied properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class PattedeserkithItem extends Item {
	public PattedeserkithItem(Item.Properties properties) {
		super(properties);
	}
}
