/*
 * Checks two block entities: the écraseur's item handler, looked up as a capability at a fixed
 * position in a running world, and the energy block's save-and-load round trip. The first test
 * needs a level so the block can be placed and its capability found. The second builds both block
 * entities directly after StandInLoader.load, with no level at all.
 */
package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cybernebulaofficiel.block.entity.BlockdenergieBlockEntity;
import net.mcreator.cybernebulaofficiel.block.entity.EcraseurBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModBlockEntitiesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** A new world with an écraseur at POS. */
	private static Level levelWithEcraseur() {
		Level level = StandInLoader.startWorld("Dev").level();
		// Flag 3 places the block with neighbour updates and client sync, and placing it creates
		// the block entity that the capability and getBlockEntity read below.
		level.setBlock(POS, CybernebulaOfficielModBlocks.ECRASEUR.get().defaultBlockState(), 3);
		return level;
	}

	@Test
	void anItemPutInThroughAFaceIsKeptByTheBlockAndTakenOutThroughIt() {
		Level level = levelWithEcraseur();
		// The handler is fetched for the bottom face and must expose 9 slots.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN);
		assertEquals(9, handler.getSlots());
		Item lingot = CybernebulaOfficielModItems.LINGOTDE_FULGORIUM.get();
		// Inserting 5 ingots into slot 4 with simulate false must write them straight into the
		// block entity's slot 4.
		handler.insertItem(4, new ItemStack(lingot, 5), false);
		EcraseurBlockEntity ecraseur = (EcraseurBlockEntity) level.getBlockEntity(POS);
		assertEquals(5, ecraseur.getItem(4).getCount());
		// Asking for 64 returns only the 5 present, after which the block entity must hold
		// nothing.
		ItemStack taken = handler.extractItem(4, 64, false);
		assertSame(lingot, taken.getItem());
		assertEquals(5, taken.getCount());
		assertTrue(ecraseur.isEmpty());
	}

	@Test
	void aSavedEnergyBlockLoadsIntoANewOneWithItsItemsAndEnergy() {
		StandInLoader.load();
		BlockState state = CybernebulaOfficielModBlocks.BLOCKDENERGIE.get().defaultBlockState();
		BlockdenergieBlockEntity saved = new BlockdenergieBlockEntity(BlockPos.ZERO, state);
		Item lingot = CybernebulaOfficielModItems.LINGOTDE_FULGORIUM.get();
		saved.setItem(2, new ItemStack(lingot, 3));
		// 1200 energy is received for real, stored alongside the 3 ingots in slot 2.
		saved.getEnergyStorage().receiveEnergy(1200, false);
		BlockdenergieBlockEntity loaded = new BlockdenergieBlockEntity(BlockPos.ZERO, state);
		// Saving and loading both use an empty registry access, and the new block entity must come
		// back with the same item, count and energy.
		loaded.loadWithComponents(saved.saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		assertSame(lingot, loaded.getItem(2).getItem());
		assertEquals(3, loaded.getItem(2).getCount());
		assertEquals(1200, loaded.getEnergyStorage().getEnergyStored());
	}
}
