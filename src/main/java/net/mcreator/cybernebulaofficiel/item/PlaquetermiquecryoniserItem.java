/*
 * A plain item with no overrides that uses the given properties as passed.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class PlaquetermiquecryoniserItem extends Item {
	public PlaquetermiquecryoniserItem(Item.Properties properties) {
		super(properties);
	}
}
