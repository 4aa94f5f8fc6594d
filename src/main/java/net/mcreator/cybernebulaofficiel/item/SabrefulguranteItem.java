/*
 * Defines a sword that runs FeudusabreProcedure on each entity it hits, after the usual hit
 * handling.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.mcreator.cybernebulaofficiel.procedures.FeudusabreProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SabrefulguranteItem extends SwordItem {
	/**
	 * Material fields in order: blocks it cannot mine for drops, 100 durability, 0 mining speed, 0
	 * bonus damage, enchantability 2, and repair items from a mod item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:sabrefulgurante_repair_items")));

	public SabrefulguranteItem(Item.Properties properties) {
		// Adds 14 attack damage and -3.3 attack speed; with a player's base of 1 damage and 4.0
		// speed, that gives 15 damage at 0.7 swings per second.
		super(TOOL_MATERIAL, 14, -3.3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first so its durability cost applies, and its result is returned
		// unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FeudusabreProcedure.execute(entity);
		return retval;
	}
}
