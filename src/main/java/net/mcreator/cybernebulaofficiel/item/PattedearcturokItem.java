/*
 * A plain item with no overrides that takes the supplied properties as they are.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class PattedearcturokItem extends Item {
	public PattedearcturokItem(Item.Properties properties) {
		super(properties);
	}
}
