/*
 * A plain item that passes the given properties up unchanged.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class OreilledearcturokItem extends Item {
	public OreilledearcturokItem(Item.Properties properties) {
		super(properties);
	}
}
