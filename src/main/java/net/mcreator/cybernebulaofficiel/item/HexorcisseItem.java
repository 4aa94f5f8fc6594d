/*
 * Defines a sword on a wooden-level material (100 durability, speed 4, enchantability 1) that runs
 * SouffranceProcedure on every hit, after the inherited hit handling.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.mcreator.cybernebulaofficiel.procedures.SouffranceProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HexorcisseItem extends SwordItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:hexorcisse_repair_items")));

	public HexorcisseItem(Item.Properties properties) {
		// The damage modifier is 9, plus a material bonus of 0. An attack speed of -3 from the
		// base of 4 leaves 1 swing per second.
		super(TOOL_TIER, 9f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit logic runs first, and its result is returned unchanged, so the
		// procedure cannot alter it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The struck target is passed first and the attacker second.
		SouffranceProcedure.execute(entity, sourceentity);
		return retval;
	}
}
