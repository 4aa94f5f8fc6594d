/*
 * Defines a fire-resistant hoe on a netherite-level material with 500 durability, mining speed 85,
 * enchantability 5, and a dedicated repair tag.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoueenombreliteItem extends HoeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 85f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:houeenombrelite_repair_items")));

	public HoueenombreliteItem(Item.Properties properties) {
		// An attack speed of 0 keeps the player's base of 4 swings per second. The damage modifier
		// is 5, with no material bonus.
		super(TOOL_TIER, 5f, 0f, properties.fireResistant());
	}
}
