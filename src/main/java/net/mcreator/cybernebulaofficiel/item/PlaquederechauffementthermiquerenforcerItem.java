/*
 * An uncommon item that stacks to one and leaves a fresh copy of itself behind after each crafting
 * use.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlaquederechauffementthermiquerenforcerItem extends Item {
	public PlaquederechauffementthermiquerenforcerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * The incoming stack is ignored, and a new single stack of this same item is always returned
	 * as the remainder.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
