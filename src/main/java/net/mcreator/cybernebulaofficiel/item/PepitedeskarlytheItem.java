/*
 * A plain item that passes the supplied properties up without change.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class PepitedeskarlytheItem extends Item {
	public PepitedeskarlytheItem(Item.Properties properties) {
		super(properties);
	}
}
