/*
 * Defines an uncommon item, capped at one per stack, that stays behind in the crafting grid after
 * use.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SceaudenanocoreItem extends Item {
	public SceaudenanocoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * A fresh stack of this item is returned as the remainder, so a recipe that consumes it gives
	 * one back.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
