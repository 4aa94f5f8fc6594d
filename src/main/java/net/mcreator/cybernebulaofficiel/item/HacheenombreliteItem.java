/*
 * Defines a fire-resistant axe on a netherite-level tool material with 500 durability, mining
 * speed 80, enchantability 10, and its own repair tag.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheenombreliteItem extends AxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 80f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:hacheenombrelite_repair_items")));

	public HacheenombreliteItem(Item.Properties properties) {
		// An attack speed of -1 on the player's base of 4 gives 3 swings per second.
		super(TOOL_TIER, 5f, -1f, properties.fireResistant());
	}
}
