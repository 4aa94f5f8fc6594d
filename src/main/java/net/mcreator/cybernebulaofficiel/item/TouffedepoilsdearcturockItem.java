/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class TouffedepoilsdearcturockItem extends Item {
	public TouffedepoilsdearcturockItem(Item.Properties properties) {
		super(properties);
	}
}
