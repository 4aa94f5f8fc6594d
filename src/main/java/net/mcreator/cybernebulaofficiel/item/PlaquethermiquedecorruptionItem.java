/*
 * A plain item whose behaviour comes only from the properties supplied to it.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class PlaquethermiquedecorruptionItem extends Item {
	public PlaquethermiquedecorruptionItem(Item.Properties properties) {
		super(properties);
	}
}
