/*
 * Declares an item that adds nothing beyond the properties passed in.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class CanaliseurfulgarcorrompusItem extends Item {
	public CanaliseurfulgarcorrompusItem(Item.Properties properties) {
		super(properties);
	}
}
