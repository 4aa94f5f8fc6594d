package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.cybernebulaofficiel.block.entity.EcraseurBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModBlockEntitiesTest {
	@Test
	void theItemCapabilityGivesTheSlotsItsSideAllows() {
		Level level = StandInLoader.startWorld("Dev").level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, CybernebulaOfficielModBlocks.ECRASEUR.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		assertEquals(9, handler.getSlots());
		handler.insertItem(4, new ItemStack(CybernebulaOfficielModItems.LINGOTDE_FULGORIUM.get(), 5), false);
		assertEquals(5, ((EcraseurBlockEntity) level.getBlockEntity(pos)).getItem(4).getCount());
	}
}
