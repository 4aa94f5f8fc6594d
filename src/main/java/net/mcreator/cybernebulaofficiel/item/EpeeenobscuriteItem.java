/*
 * Declares a fire-resistant sword on a netherite-tier material with 500 durability and enchantment
 * value 50, repaired by its own item tag.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EpeeenobscuriteItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 2f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:epeeenobscurite_repair_items")));

	public EpeeenobscuriteItem(Item.Properties properties) {
		// Damage 19 over the base 1 gives 20; speed modifier -1 on base 4 gives 3 swings per
		// second.
		super(TOOL_MATERIAL, 19, -1f, properties.fireResistant());
	}
}
