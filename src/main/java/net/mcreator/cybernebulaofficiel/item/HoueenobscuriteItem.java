/*
 * Defines a fire-resistant hoe on a netherite-level material with 1000 durability, mining speed
 * 95, enchantability 45, and its own repair item tag.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoueenobscuriteItem extends HoeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 95f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:houeenobscurite_repair_items")));

	public HoueenobscuriteItem(Item.Properties properties) {
		// The damage modifier is 14. An attack speed of -3.5 from a base of 4 leaves 0.5 swings
		// per second, which is one every two seconds.
		super(TOOL_TIER, 14f, -3.5f, properties.fireResistant());
	}
}
