/*
 * Checks two mobs whose attacks are gated: the Nekthara takes an attacking player as target but
 * turns aggressive only while under its curse effect, and the turret targets the player but fires
 * only once a VOITURE is near.
 */
package net.mcreator.cybernebulaofficiel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class AttackConditionsTest {
	@Test
	void theNektharaFightsBackOnlyUnderItsCurse() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		ServerLevel level = (ServerLevel) player.level();
		player.setPos(0, 64, 0);
		NektharaEntity nekthara = CybernebulaOfficielModEntities.NEKTHARA.get().spawn(level, new BlockPos(4, 64, 0), EntitySpawnReason.SPAWN_EGG);
		// A 1-point player attack with the player as source; one tick later the Nekthara targets
		// that player but is still not aggressive.
		nekthara.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1);
		nekthara.tick();
		assertSame(player, nekthara.getTarget());
		assertFalse(nekthara.isAggressive());
		// The curse lasts 100 ticks at amplifier 0; after one more tick, the same target makes the
		// Nekthara aggressive.
		nekthara.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.MALEDICTIONDE_NEKTHARAEFFECT, 100, 0));
		nekthara.tick();
		assertTrue(nekthara.isAggressive());
	}

	@Test
	void theTurretShootsItsChargeAtItsTargetOnlyWithAVoitureNear() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		ServerLevel level = (ServerLevel) player.level();
		player.setPos(0, 64, 0);
		TourelledetestEntity turret = CybernebulaOfficielModEntities.TOURELLEDETEST.get().spawn(level, new BlockPos(6, 64, 0), EntitySpawnReason.SPAWN_EGG);
		// Forty ticks let the turret at (6, 64, 0) pick the player six blocks away as its target
		// without firing anything.
		for (int i = 0; i < 40; i++)
			turret.tick();
		assertSame(player, turret.getTarget());
		// Inflating the box by 50 reaches well past both mobs, so any fired charge would be
		// counted.
		assertEquals(0, level.getEntitiesOfClass(TourelledetestProjectileEntity.class, turret.getBoundingBox().inflate(50)).size());
		// The VOITURE appears ten blocks from the turret; the following twenty ticks must be
		// enough for a shot.
		CybernebulaOfficielModEntities.VOITURE.get().spawn(level, new BlockPos(16, 64, 0), EntitySpawnReason.SPAWN_EGG);
		for (int i = 0; i < 20; i++)
			turret.tick();
		// get(0) throws if no charge exists; the first charge found must belong to the turret and
		// carry the BOULEDECHARGEEXPLOSIFDEVOLCRYS item.
		TourelledetestProjectileEntity charge = level.getEntitiesOfClass(TourelledetestProjectileEntity.class, turret.getBoundingBox().inflate(50)).get(0);
		assertSame(turret, charge.getOwner());
		assertSame(CybernebulaOfficielModItems.BOULEDECHARGEEXPLOSIFDEVOLCRYS.get(), charge.getItem().getItem());
	}
}
