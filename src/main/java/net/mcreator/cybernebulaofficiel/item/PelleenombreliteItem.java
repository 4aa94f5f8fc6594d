/*
 * Defines a fire-resistant shovel on a netherite-level material with 500 durability, mining speed
 * 85, enchantability 35, repaired with items from its own tag.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PelleenombreliteItem extends ShovelItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 85f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:pelleenombrelite_repair_items")));

	public PelleenombreliteItem(Item.Properties properties) {
		// The damage modifier is 4. An attack speed of -3 from a base of 4 gives one swing per
		// second.
		super(TOOL_TIER, 4f, -3f, properties.fireResistant());
	}
}
