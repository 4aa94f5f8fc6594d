/*
 * Defines a sword-type sceptre that runs TpdesamesraresProcedure with the world and the player
 * each time it is used, after the parent's own use handling.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.mcreator.cybernebulaofficiel.procedures.TpdesamesraresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SceptredesamesrareItem extends SwordItem {
	/**
	 * Material fields in order: blocks it cannot mine for drops, 1500 durability, 0 mining speed,
	 * 0 bonus damage, enchantability 1, and repair items from a mod tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 0f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:sceptredesamesrare_repair_items")));

	public SceptredesamesrareItem(Item.Properties properties) {
		// Adds 5 damage and -3.2 speed; from a player's base of 1 and 4.0 this gives 6 damage at
		// 0.8 swings per second.
		super(TOOL_MATERIAL, 5, -3.2f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged after the procedure runs.
		InteractionResult ar = super.use(world, entity, hand);
		TpdesamesraresProcedure.execute(world, entity);
		return ar;
	}
}
