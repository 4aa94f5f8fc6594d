/*
 * Defines an edible item that restores 8 hunger; saturation is nutrition times modifier times two,
 * so 8 × 0.5 × 2 = 8.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SteakfulgurantecrueItem extends Item {
	public SteakfulgurantecrueItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).build()));
	}
}
