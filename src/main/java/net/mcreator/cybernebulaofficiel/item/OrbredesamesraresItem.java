/*
 * A plain item with no added behaviour beyond its given properties.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class OrbredesamesraresItem extends Item {
	public OrbredesamesraresItem(Item.Properties properties) {
		super(properties);
	}
}
