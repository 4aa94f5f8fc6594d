/*
 * Axe item whose ToolMaterial denies drops from the incorrect-for-diamond block tag and gives 260
 * durability, mining speed 30, no damage bonus and enchantability 20.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TechnoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 260, 30f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:techno_axe_repair_items")));

	public TechnoAxeItem(Item.Properties properties) {
		// The -3.5 speed offset against the player's base of 4 leaves 0.5 swings per second.
		super(TOOL_MATERIAL, 7f, -3.5f, properties);
	}
}
