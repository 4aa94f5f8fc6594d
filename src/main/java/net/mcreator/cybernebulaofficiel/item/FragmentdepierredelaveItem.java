/*
 * Declares an item that adds nothing beyond the properties passed in.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class FragmentdepierredelaveItem extends Item {
	public FragmentdepierredelaveItem(Item.Properties properties) {
		super(properties);
	}
}
