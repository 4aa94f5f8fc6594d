/*
 * Defines a pickaxe on a netherite-level material with 700 durability, mining speed 85,
 * enchantability 30, and its own repair tag.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PiocheenombreliteItem extends PickaxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 85f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:piocheenombrelite_repair_items")));

	public PiocheenombreliteItem(Item.Properties properties) {
		// The properties are passed without fireResistant, so this item can burn. The damage
		// modifier is 4, and an attack speed of -2 gives 2 swings per second.
		super(TOOL_TIER, 4f, -2f, properties);
	}
}
