/*
 * Pickaxe item whose ToolMaterial denies drops from the incorrect-for-diamond block tag and gives
 * 260 durability, mining speed 30, no damage bonus and enchantability 20.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TechnoPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 260, 30f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:techno_pickaxe_repair_items")));

	public TechnoPickaxeItem(Item.Properties properties) {
		// Damage 1 plus the player's base 1 gives 2 per hit, and the -2 offset leaves 2 swings per
		// second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
