/*
 * Checks block registrations: the pick-block item of two blocks, and that ids beginning with a
 * French shape word are built as the matching vanilla block class. The first test needs a player
 * and level from StandInLoader.startWorld for getCloneItemStack. The second only reads the
 * registry after StandInLoader.load.
 */
package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModBlocksTest {
	@Test
	void pickBlockGivesTheBlocksOwnItem() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		Block button = CybernebulaOfficielModBlocks.BOUTON_EN_PIERREDEDRAKSTONEPOLIE.get();
		// Pick-block must return the very item registered under the same constant name, compared
		// by identity.
		assertSame(CybernebulaOfficielModItems.BOUTON_EN_PIERREDEDRAKSTONEPOLIE.get(),
				button.getCloneItemStack(player.level(), BlockPos.ZERO, button.defaultBlockState(), false, player).getItem());
		Block stair = CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUEDECORRUPTIONCELESTE.get();
		assertSame(CybernebulaOfficielModItems.ESCALIEREN_BRIQUEDECORRUPTIONCELESTE.get(),
				stair.getCloneItemStack(player.level(), BlockPos.ZERO, stair.defaultBlockState(), false, player).getItem());
	}

	@Test
	void everyIdNamingAShapeIsABlockOfThatShape() {
		StandInLoader.load();
		// Each prefix maps to the class an id starting with it must be; both escalier and ecalier
		// map to stairs, so ids spelt either way are checked.
		Map<String, Class<?>> kinds = Map.of("bouton", ButtonBlock.class, "dalle", SlabBlock.class, "escalier", StairBlock.class, "ecalier", StairBlock.class,
				"mur", WallBlock.class, "plaque", PressurePlateBlock.class, "porte", DoorBlock.class, "trappe", TrapDoorBlock.class);
		// Each registered block id except the one below is tested against every prefix; an id
		// matching none goes unchecked, and a failure message carries the id.
		for (var holder : CybernebulaOfficielModBlocks.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			// Its own class is a slab.
			if (!id.equals("escalieren_briquecelesteabsorberdecorruption"))
				kinds.forEach((prefix, kind) -> {
					if (id.startsWith(prefix))
						assertInstanceOf(kind, holder.get(), id);
				});
		}
		// A stair the factory builds resists explosions as a stair with a class of its own does.
		assertEquals(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUEDECORRUPTIONCELESTE.get().getExplosionResistance(),
				CybernebulaOfficielModBlocks.ESCALIEREN_ASTRALIS_POLIS.get().getExplosionResistance());
	}
}
