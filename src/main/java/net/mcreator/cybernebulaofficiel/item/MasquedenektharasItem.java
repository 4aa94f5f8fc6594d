/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class MasquedenektharasItem extends Item {
	public MasquedenektharasItem(Item.Properties properties) {
		super(properties);
	}
}
