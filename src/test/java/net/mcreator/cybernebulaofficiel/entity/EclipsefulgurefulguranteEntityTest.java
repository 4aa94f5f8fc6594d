/*
 * Checks three behaviours of the Eclipsefulgurefulgurante entity: which damage it accepts, which
 * animation states its client ticks start, and when it picks a target. Each test opens a world
 * with StandInLoader.startWorld first. The damage and targeting tests spawn the entity in the
 * server level of the player that call returns. The animation test creates it in the client level
 * from Minecraft.getInstance() and reads its states after client ticks.
 */
package net.mcreator.cybernebulaofficiel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class EclipsefulgurefulguranteEntityTest {
	@Test
	void itRefusesFireDamageAndTakesOtherDamage() {
		ServerLevel level = (ServerLevel) StandInLoader.startWorld("Dev").level();
		EclipsefulgurefulguranteEntity eclipse = CybernebulaOfficielModEntities.ECLIPSEFULGUREFULGURANTE.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_EGG);
		// The fire hit is refused, so health stays as spawned; the 5-point generic hit that
		// follows is the only loss, and 195 is the health expected after it.
		assertFalse(eclipse.hurt(new DamageSource(level.holderOrThrow(DamageTypes.IN_FIRE)), 5));
		assertTrue(eclipse.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 5));
		assertEquals(195, eclipse.getHealth());
	}

	@Test
	void itsIdleAttackAndDeathClipsFollowWhatItDoesOnTheClient() {
		StandInLoader.startWorld("Dev");
		EclipsefulgurefulguranteEntity eclipse = CybernebulaOfficielModEntities.ECLIPSEFULGUREFULGURANTE.get().create(Minecraft.getInstance().level, EntitySpawnReason.MOB_SUMMONED);
		// On a first tick with no movement and no aggression, only state 0 should be running.
		eclipse.tick();
		assertTrue(eclipse.animationState0.isStarted());
		assertFalse(eclipse.animationState2.isStarted());
		// Horizontal speed plus the aggressive flag should switch the running state from 0 to 2 on
		// the next tick, while state 3 stays off as long as the entity has health.
		eclipse.setDeltaMovement(new Vec3(0.2, 0, 0));
		eclipse.setAggressive(true);
		eclipse.tick();
		assertFalse(eclipse.animationState0.isStarted());
		assertTrue(eclipse.animationState2.isStarted());
		assertFalse(eclipse.animationState3.isStarted());
		// Zero health on the following tick must start state 3.
		eclipse.setHealth(0);
		eclipse.tick();
		assertTrue(eclipse.animationState3.isStarted());
	}

	@Test
	void itHuntsTheModsMonstersOnlyWhileAPlayerIsNear() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		ServerLevel level = (ServerLevel) player.level();
		// The player stands 40 blocks along x from the eclipse at the origin and the zombelite
		// only 5, yet no target may be picked while the player is that far.
		player.setPos(40, 64, 0);
		EclipsefulgurefulguranteEntity eclipse = CybernebulaOfficielModEntities.ECLIPSEFULGUREFULGURANTE.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_EGG);
		ZombeliteEntity zombelite = CybernebulaOfficielModEntities.ZOMBELITE.get().spawn(level, new BlockPos(5, 64, 0), EntitySpawnReason.SPAWN_EGG);
		eclipse.tick();
		assertNull(eclipse.getTarget());
		// Moving the player to 10 blocks lets the next tick pick the zombelite, so the
		// player-distance limit the test relies on lies between 10 and 40 blocks.
		player.setPos(10, 64, 0);
		eclipse.tick();
		assertSame(zombelite, eclipse.getTarget());
	}
}
