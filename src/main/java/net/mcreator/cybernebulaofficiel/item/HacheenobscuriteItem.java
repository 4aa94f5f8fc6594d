/*
 * Declares a fire-resistant axe on a netherite-tier material with 450 durability, mining speed 95
 * and enchantment value 20, repaired by its own item tag.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheenobscuriteItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 450, 95f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:hacheenobscurite_repair_items")));

	public HacheenobscuriteItem(Item.Properties properties) {
		// Damage 9 over the base 1 gives 10; speed modifier +1 on base 4 gives 5 swings per
		// second.
		super(TOOL_MATERIAL, 9f, 1f, properties.fireResistant());
	}
}
