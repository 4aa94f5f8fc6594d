/*
 * Checks that right-clicking the Qyny NPC with the main hand succeeds and opens its home interface
 * on both sides: the server player's open container becomes the matching menu and the client shows
 * the matching screen. The NPC is spawned 3 blocks along x in the level of the player that
 * StandInLoader.startWorld returns.
 */
package net.mcreator.cybernebulaofficiel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.cybernebulaofficiel.client.gui.InterfaceqynyadulteaccueilScreen;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadulteaccueilMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class NpcEntitiesTest {
	@Test
	void interactingWithAnNpcOpensItsHomePage() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		QynyNpcEntity qyny = CybernebulaOfficielModEntities.QYNY_NPC.get().spawn((ServerLevel) player.level(), new BlockPos(3, 64, 0), EntitySpawnReason.SPAWN_EGG);
		// The single interact call must both return SUCCESS and leave the menu and screen set, so
		// the two asserts below depend on it.
		assertEquals(InteractionResult.SUCCESS, qyny.interact(player, InteractionHand.MAIN_HAND));
		assertInstanceOf(InterfaceqynyadulteaccueilMenu.class, player.containerMenu);
		assertInstanceOf(InterfaceqynyadulteaccueilScreen.class, Minecraft.getInstance().screen);
	}
}
