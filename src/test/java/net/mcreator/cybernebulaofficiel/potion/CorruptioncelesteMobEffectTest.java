/*
 * Checks what the CORRUPTIONCELESTE effect does on each tick to three kinds of entity, each given
 * the same 30-tick, amplifier 0 instance. A zombie loses health, a player gets Regeneration, and a
 * villager keeps the effect but is neither hurt nor given Regeneration.
 */
package net.mcreator.cybernebulaofficiel.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CorruptioncelesteMobEffectTest {
	@Test
	void hurtsAZombieEachTickHealsAPlayerAndLeavesAVillagerAlone() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		ServerLevel level = (ServerLevel) player.level();
		Zombie zombie = new EntityType<Zombie>(Zombie::new, MobCategory.MONSTER, 0.6F, 1.95F).create(level, EntitySpawnReason.MOB_SUMMONED);
		Villager villager = new EntityType<Villager>(Villager::new, MobCategory.MISC, 0.6F, 1.95F).create(level, EntitySpawnReason.MOB_SUMMONED);
		player.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0));
		zombie.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0));
		villager.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0));
		// Two ticks take a zombie from its full 20 health to 18, which is 1 point per tick.
		zombie.tick();
		zombie.tick();
		assertEquals(18, zombie.getHealth());
		// One player tick is enough for Regeneration to be present, and its amplifier is 3 even
		// though the effect's own amplifier is 0.
		player.tick();
		assertEquals(3, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		villager.tick();
		// 20 is a villager's full health, so the tick did it no harm.
		assertEquals(20, villager.getHealth());
		assertFalse(villager.hasEffect(MobEffects.REGENERATION));
		// Only one of the 30 ticks has passed, so the effect is still there.
		assertTrue(villager.hasEffect(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE));
	}
}
