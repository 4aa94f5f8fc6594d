/*
 * Declares an uncommon item limited to stacks of one that is left behind in the crafting grid
 * after each craft.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ConteneurdefluidefulgurantcorrompusItem extends Item {
	public ConteneurdefluidefulgurantcorrompusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * Hands back a new one-item stack of this item, ignoring the input stack's components.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
