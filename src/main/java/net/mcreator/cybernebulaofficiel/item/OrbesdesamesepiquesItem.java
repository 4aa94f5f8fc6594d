/*
 * A plain item built only from the supplied properties, with nothing overridden.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class OrbesdesamesepiquesItem extends Item {
	public OrbesdesamesepiquesItem(Item.Properties properties) {
		super(properties);
	}
}
