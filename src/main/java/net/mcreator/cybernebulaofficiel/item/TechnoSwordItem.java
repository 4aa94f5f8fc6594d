/*
 * Sword item whose ToolMaterial denies drops from the incorrect-for-diamond block tag and gives
 * 260 durability, speed value 3, no damage bonus and enchantability 20.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TechnoSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 260, 3f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:techno_sword_repair_items")));

	public TechnoSwordItem(Item.Properties properties) {
		// Damage 13 plus the player's base 1 gives 14 per hit, and the -3.7 offset leaves 0.3
		// swings per second.
		super(TOOL_MATERIAL, 13f, -3.7f, properties);
	}
}
