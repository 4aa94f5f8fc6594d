/*
 * Defines a plain item that takes the given properties unchanged.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class SceaudegeothemiteItem extends Item {
	public SceaudegeothemiteItem(Item.Properties properties) {
		super(properties);
	}
}
