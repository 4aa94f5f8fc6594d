// Stand-in for the game host: how the server carries out a player's clicks on blocks.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/** A right click on a block. No block of the mod acts on the held item, so the main hand uses the block as an empty hand would. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;
		return level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult);
	}
}
