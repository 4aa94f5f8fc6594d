/*
 * Checks what the PUCEDNEUTREBOT item does when a player holding it interacts with two companions:
 * it sets three effects on the Qyny, and it makes nine entities appear in the dragonnet's level.
 */
package net.mcreator.cybernebulaofficiel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CompanionEntitiesTest {
	@Test
	void aQynyCompanionGivenTheNeutrebotChipGetsStrengthRegenerationAndResistance() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CybernebulaOfficielModItems.PUCEDNEUTREBOT.get()));
		// The Qyny is spawned at (2, 0, 0), and the interaction uses the main hand holding the
		// item.
		CompagnonQynyEntity qyny = CybernebulaOfficielModEntities.COMPAGNON_QYNY.get().spawn((ServerLevel) player.level(), new BlockPos(2, 0, 0), EntitySpawnReason.SPAWN_EGG);
		qyny.interact(player, InteractionHand.MAIN_HAND);
		for (var effect : List.of(MobEffects.DAMAGE_BOOST, MobEffects.REGENERATION, MobEffects.DAMAGE_RESISTANCE))
			assertEquals(List.of(60, 3), List.of(qyny.getEffect(effect).getDuration(), qyny.getEffect(effect).getAmplifier()));
		// The strength effect goes to the companion only, not to the player.
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void theDragonnetsNeutrebotChipSummonsThreeFulgoriumThreeDrakstoneAndThreeZombelite() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		ServerLevel level = (ServerLevel) player.level();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CybernebulaOfficielModItems.PUCEDNEUTREBOT.get()));
		CompagnonQynydragonnetEntity dragonnet = CybernebulaOfficielModEntities.COMPAGNON_QYNYDRAGONNET.get().spawn(level, new BlockPos(2, 0, 0), EntitySpawnReason.SPAWN_EGG);
		dragonnet.interact(player, InteractionHand.MAIN_HAND);
		// Counts over all entities in the level, with subclasses included through isInstance; each
		// class must appear exactly three times, and its simple name serves as the failure
		// message.
		for (Class<?> summoned : List.of(FulgoriumEntity.class, DrakstoneEntity.class, ZombeliteEntity.class))
			assertEquals(3, level.getAllEntities().stream().filter(summoned::isInstance).count(), summoned.getSimpleName());
	}
}
