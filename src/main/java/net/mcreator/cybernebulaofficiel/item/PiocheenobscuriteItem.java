/*
 * Defines a fire-resistant pickaxe on a netherite-level material with 800 durability, mining speed
 * 95, enchantability 25, and a dedicated repair tag.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PiocheenobscuriteItem extends PickaxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 800, 95f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:piocheenobscurite_repair_items")));

	public PiocheenobscuriteItem(Item.Properties properties) {
		// The damage modifier is 5. An attack speed of -2 from the base of 4 gives 2 swings per
		// second.
		super(TOOL_TIER, 5f, -2f, properties.fireResistant());
	}
}
