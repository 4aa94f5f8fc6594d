/*
 * Defines an uncommon edible item that restores 10 hunger; saturation is nutrition times modifier
 * times two, so 10 × 0.8 × 2 = 16.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteakfulgurantecuitItem extends Item {
	public SteakfulgurantecuitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
