/*
 * Declares a sword-type weapon that, on each right-click use, also runs a mod procedure with the
 * using player after the normal item handling.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.mcreator.cybernebulaofficiel.procedures.ElectrocanonattaqueProcedure;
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

public class ElectrocanonItem extends SwordItem {
	/**
	 * Netherite-tier drop rules, 100 durability, no speed or damage bonus, enchantment value 2,
	 * repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:electrocanon_repair_items")));

	public ElectrocanonItem(Item.Properties properties) {
		// Damage 3 over the player's base 1 gives 4; speed modifier -3.2 on base 4 gives 0.8
		// swings per second.
		super(TOOL_MATERIAL, 3, -3.2f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged; the procedure runs whatever that
		// result was, receiving only the player.
		InteractionResult ar = super.use(world, entity, hand);
		ElectrocanonattaqueProcedure.execute(entity);
		return ar;
	}
}
