package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModBlocksTest {
	@Test
	void pickBlockGivesTheBlocksOwnItem() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		Block button = CybernebulaOfficielModBlocks.BOUTON_EN_PIERREDEDRAKSTONEPOLIE.get();
		assertSame(CybernebulaOfficielModItems.BOUTON_EN_PIERREDEDRAKSTONEPOLIE.get(),
				button.getCloneItemStack(player.level(), BlockPos.ZERO, button.defaultBlockState(), false, player).getItem());
	}
}
