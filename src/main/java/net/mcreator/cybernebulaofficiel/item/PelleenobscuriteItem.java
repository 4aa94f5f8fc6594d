/*
 * Defines a fire-resistant shovel on a netherite-level material with 700 durability, mining speed
 * 95, enchantability 50, and its own repair tag.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PelleenobscuriteItem extends ShovelItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 95f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:pelleenobscurite_repair_items")));

	public PelleenobscuriteItem(Item.Properties properties) {
		// The damage modifier is 1. An attack speed of -3.5 from the base of 4 leaves 0.5 swings
		// per second.
		super(TOOL_TIER, 1f, -3.5f, properties.fireResistant());
	}
}
