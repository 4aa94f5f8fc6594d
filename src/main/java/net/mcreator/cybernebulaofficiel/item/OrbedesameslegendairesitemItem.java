/*
 * A plain item with no overrides, defined entirely by the properties it is given.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class OrbedesameslegendairesitemItem extends Item {
	public OrbedesameslegendairesitemItem(Item.Properties properties) {
		super(properties);
	}
}
