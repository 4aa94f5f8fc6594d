/*
 * Checks the special effects of several mod weapons for a player from StandInLoader.startWorld:
 * fire and wither on a hit, an advancement on use, and the projectiles the electrocanon and
 * sceptres fire. The hit tests call hurtEnemy directly on a zombelite spawned near the origin, so
 * no real attack takes place. The projectile tests count entities in the player's level, and the
 * sceptre test needs the player to be the only other entity there.
 */
package net.mcreator.cybernebulaofficiel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cybernebulaofficiel.entity.BouledechargeexplosifsEntity;
import net.mcreator.cybernebulaofficiel.entity.ZombeliteEntity;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class SpecialWeaponsTest {
	/**
	 * Spawns a zombelite at (1, 64, 0) in the player's server level as the struck target.
	 */
	private static ZombeliteEntity target(ServerPlayer player) {
		return CybernebulaOfficielModEntities.ZOMBELITE.get().spawn((ServerLevel) player.level(), new BlockPos(1, 64, 0), EntitySpawnReason.SPAWN_EGG);
	}

	@Test
	void aSabreHitSetsTheTargetOnFire() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		ZombeliteEntity target = target(player);
		// The new mob must start unlit, so the later assert shows that the hit lit it.
		assertFalse(target.isOnFire());
		ItemStack sabre = new ItemStack(CybernebulaOfficielModItems.SABREFULGURANTE.get());
		sabre.getItem().hurtEnemy(sabre, target, player);
		assertTrue(target.isOnFire());
	}

	@Test
	void aHexorcisseHitWithersTheTarget() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		ZombeliteEntity target = target(player);
		ItemStack hexorcisse = new ItemStack(CybernebulaOfficielModItems.HEXORCISSE.get());
		hexorcisse.getItem().hurtEnemy(hexorcisse, target, player);
		assertTrue(target.hasEffect(MobEffects.WITHER));
	}

	@Test
	void usingTheHammerAwardsItsAdvancement() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		CybernebulaOfficielModItems.MARTEAU.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// The advancement is looked up on the server by id, and the player's progress on it must
		// be complete after a single use.
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("cybernebula_officiel:marteauavancement"))).isDone());
	}

	@Test
	void theElectrocanonShootsOneChargeBallOnTheServerOnly() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		CybernebulaOfficielModItems.ELECTROCANON.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// On the server level the use must add exactly one charge ball, owned by the shooting
		// player.
		List<Entity> balls = player.level().getAllEntities().stream().filter(e -> e instanceof BouledechargeexplosifsEntity).toList();
		assertEquals(1, balls.size());
		assertSame(player, ((BouledechargeexplosifsEntity) balls.get(0)).getOwner());
		LocalPlayer client = Minecraft.getInstance().player;
		// The same item used by the client player must spawn nothing in the client level, which
		// must hold only players afterwards.
		CybernebulaOfficielModItems.ELECTROCANON.get().use(client.level(), client, InteractionHand.MAIN_HAND);
		assertTrue(client.level().getAllEntities().stream().allMatch(e -> e instanceof Player));
	}

	@Test
	void eachSceptreShootsItsTiersOrb() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		// Four sceptres are used in turn, one shot each, and the entities other than the player
		// come back in spawn order.
		for (var sceptre : List.of(CybernebulaOfficielModItems.SCEPTREDESAMESATHYPIQUE, CybernebulaOfficielModItems.SCEPTREDESAMESRARE, CybernebulaOfficielModItems.SCEPTREDESAMESEPIC,
				CybernebulaOfficielModItems.SCEPTREDESAMESDIVIN))
			sceptre.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// The first two sceptres must both yield the rare orb type, the third the epic one and the
		// fourth the legendary one.
		assertEquals(List.of(CybernebulaOfficielModEntities.ORBREDESAMESRARE.get(), CybernebulaOfficielModEntities.ORBREDESAMESRARE.get(), CybernebulaOfficielModEntities.ORBEDESAMESEPIQUES.get(),
				CybernebulaOfficielModEntities.ORBEDESAMESLEGENDAIRES.get()), player.level().getAllEntities().stream().filter(e -> e != player).map(Entity::getType).toList());
	}
}
