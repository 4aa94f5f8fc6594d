/*
 * Defines a sword on an iron-level material (100 durability, speed 1, enchantability 1) whose
 * right-click use also runs MarteauavancementProcedure for the player.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.mcreator.cybernebulaofficiel.procedures.MarteauavancementProcedure;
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

public class MarteauItem extends SwordItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:marteau_repair_items")));

	public MarteauItem(Item.Properties properties) {
		// The damage modifier is 5. An attack speed of -3 gives one swing per second from the base
		// of 4.
		super(TOOL_TIER, 5f, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The inherited use runs first and its result is returned as is, so the procedure adds to
		// the normal right-click behaviour rather than replacing it.
		InteractionResult ar = super.use(world, entity, hand);
		// There is no client or server check here, so the procedure is called for every use call
		// this item receives.
		MarteauavancementProcedure.execute(entity);
		return ar;
	}
}
