/*
 * Drives the detection block through a real item use and reads the energy stored in the block
 * beneath it, covering one item that gets spent and one that is ignored.
 */
package net.mcreator.cybernebulaofficiel.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlocks;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class DetectionenergitiqueBlockTest {
	/** Puts an energy block under the detection block, has the player use it with three of the item, returns the energy stored. */
	private static int useWith(ServerPlayer player, Item item) {
		Level level = player.level();
		// The detection block sits at (0, 65, 0) and the energy block directly below it at (0, 64,
		// 0); flag 3 makes setBlock notify neighbours and clients.
		BlockPos pos = new BlockPos(0, 65, 0);
		level.setBlock(pos.below(), CybernebulaOfficielModBlocks.BLOCKDENERGIE.get().defaultBlockState(), 3);
		level.setBlock(pos, CybernebulaOfficielModBlocks.DETECTIONENERGITIQUE.get().defaultBlockState(), 3);
		// Three items go in the hand so that a spent one shows as 3 becoming 2.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item, 3));
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// Energy is read from the lower block through its UP face, the face touching the detection
		// block.
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos.below(), Direction.UP).getEnergyStored();
	}

	@Test
	void aFulgoriumIngotIsSpentForTenEnergyInTheBlockBelow() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		assertEquals(10, useWith(player, CybernebulaOfficielModItems.LINGOTDE_FULGORIUM.get()));
		// One ingot is consumed for the 10 energy.
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void anItemTheProcedureDoesNotListChangesNothing() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		assertEquals(0, useWith(player, CybernebulaOfficielModItems.ECRASEUR.get()));
		// An untouched stack and 0 energy together show that nothing happened.
		assertEquals(3, player.getMainHandItem().getCount());
	}
}
