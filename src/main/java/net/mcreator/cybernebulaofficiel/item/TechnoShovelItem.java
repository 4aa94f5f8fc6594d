/*
 * Shovel item whose ToolMaterial denies drops from the incorrect-for-diamond block tag and gives
 * 260 durability, mining speed 30, no damage bonus and enchantability 15.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TechnoShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 260, 30f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:techno_shovel_repair_items")));

	public TechnoShovelItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4 per hit, and the +1 offset gives 5 swings per
		// second.
		super(TOOL_MATERIAL, 3f, 1f, properties);
	}
}
