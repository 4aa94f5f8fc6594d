/*
 * A single-stack uncommon item that returns a copy of itself as its crafting remainder.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlaqueItem extends Item {
	public PlaqueItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * A new one-item stack of this item is what remains after crafting, so the item is kept.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
