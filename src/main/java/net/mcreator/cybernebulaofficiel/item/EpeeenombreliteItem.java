/*
 * Declares a fire-resistant sword on a netherite-tier material with 1400 durability and
 * enchantment value 40, repaired by its own item tag.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EpeeenombreliteItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1400, 3f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:epeeenombrelite_repair_items")));

	public EpeeenombreliteItem(Item.Properties properties) {
		// Damage 15 over the base 1 gives 16; speed modifier +1 on base 4 gives 5 swings per
		// second.
		super(TOOL_MATERIAL, 15, 1f, properties.fireResistant());
	}
}
