/*
 * Chooses what happens when a source entity acts on a target entity by comparing the source's
 * main-hand item against three mod items. The first item makes the target run four server commands
 * that buff entities near every compagnon_qyny. The second applies only when some Monster or
 * PathfinderMob is within 25 blocks on each axis; it then gives a short CORRUPTIONCELESTE effect
 * to the nearest entity of each of seventeen classes. The third strengthens the target itself. The
 * three item checks are separate ifs, and each one reads the main-hand item again;
 * findEntityInWorldRange does every nearest-entity lookup.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import java.util.Comparator;

import net.mcreator.cybernebulaofficiel.entity.CompagnonProtobotEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonRotobbotEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonyukryEntity;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CompagnontageqynyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: entity is the command source and the effect target, while
		// sourceentity supplies the held item. If either is null, the call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is treated as holding ItemStack.EMPTY, so none of
		// the three item comparisons can match and nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.PUCEDEPROTORBOT.get()) {
			{
				Entity _ent = entity;
				// Commands run only on the logical server and only when a server exists. The
				// source stack is placed and rotated at the target, has permission level 4 and
				// uses CommandSource.NULL, so command feedback is discarded.
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					// The selector runs once for each compagnon_qyny entity. At its position,
					// every entity 0.1 to 6 blocks away that is not in the hostile tag gets the
					// effect; the 0.1 lower bound leaves out anything at distance zero, such as
					// that qyny itself. Command durations are in seconds, so this is 30 seconds at
					// level I, with particles hidden by the trailing true.
					_ent.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
									_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"execute at @e[type=cybernebula_officiel:compagnon_qyny] as @e[distance=0.1..6, type=!#minecraft:hostile] run effect give @s minecraft:invisibility 30 0 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					// This block and the next two repeat the same selection with resistance,
					// regeneration and glowing, so each selected entity ends up with all four
					// effects.
					_ent.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
									_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"execute at @e[type=cybernebula_officiel:compagnon_qyny] as @e[distance=0.1..6, type=!#minecraft:hostile] run effect give @s minecraft:resistance 30 0 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					_ent.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
									_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"execute at @e[type=cybernebula_officiel:compagnon_qyny] as @e[distance=0.1..6, type=!#minecraft:hostile] run effect give @s minecraft:regeneration 30 0 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					_ent.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
									_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"execute at @e[type=cybernebula_officiel:compagnon_qyny] as @e[distance=0.1..6, type=!#minecraft:hostile] run effect give @s minecraft:glowing 30 0 true");
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.PUCEDEAUTOMATE.get()) {
			// The gate box starts as a zero-size box at (x, y, z). inflate(25.0) grows it by 25 on
			// every side, giving a 50-block cube, which is the same cube the range-50 lookups
			// below search. If neither query finds an entity, no effect is given at all.
			if (!world.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(25.0), e -> true).isEmpty()
					|| !world.getEntitiesOfClass(PathfinderMob.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(25.0), e -> true).isEmpty()) {
				// Each lookup affects only the single nearest entity of its class.
				// getEntitiesOfClass also matches subclasses. MobEffectInstance durations are in
				// ticks, so 30 ticks is 1.5 seconds at level I, with ambient and visible both
				// true.
				if (findEntityInWorldRange(world, Zombie.class, x, y, z, 50) instanceof LivingEntity _livEnt9) {
					if (!_livEnt9.level().isClientSide())
						_livEnt9.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, Creeper.class, x, y, z, 50) instanceof LivingEntity _livEnt11) {
					if (!_livEnt11.level().isClientSide())
						_livEnt11.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, Skeleton.class, x, y, z, 50) instanceof LivingEntity _livEnt13) {
					if (!_livEnt13.level().isClientSide())
						_livEnt13.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 50) instanceof LivingEntity _livEnt15) {
					if (!_livEnt15.level().isClientSide())
						_livEnt15.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, EnderDragon.class, x, y, z, 50) instanceof LivingEntity _livEnt17) {
					if (!_livEnt17.level().isClientSide())
						_livEnt17.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				// The nearest player can be the source entity itself when the source is a player
				// standing inside the cube.
				if (findEntityInWorldRange(world, Player.class, x, y, z, 50) instanceof LivingEntity _livEnt20) {
					if (!_livEnt20.level().isClientSide())
						_livEnt20.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, CompagnonProtobotEntity.class, x, y, z, 50) instanceof LivingEntity _livEnt22) {
					if (!_livEnt22.level().isClientSide())
						_livEnt22.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, CompagnonRotobbotEntity.class, x, y, z, 50) instanceof LivingEntity _livEnt24) {
					if (!_livEnt24.level().isClientSide())
						_livEnt24.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, CompagnonyukryEntity.class, x, y, z, 50) instanceof LivingEntity _livEnt26) {
					if (!_livEnt26.level().isClientSide())
						_livEnt26.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, EnderMan.class, x, y, z, 50) instanceof LivingEntity _livEnt28) {
					if (!_livEnt28.level().isClientSide())
						_livEnt28.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, Spider.class, x, y, z, 50) instanceof LivingEntity _livEnt30) {
					if (!_livEnt30.level().isClientSide())
						_livEnt30.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, Witch.class, x, y, z, 50) instanceof LivingEntity _livEnt32) {
					if (!_livEnt32.level().isClientSide())
						_livEnt32.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, Evoker.class, x, y, z, 50) instanceof LivingEntity _livEnt34) {
					if (!_livEnt34.level().isClientSide())
						_livEnt34.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, Warden.class, x, y, z, 50) instanceof LivingEntity _livEnt36) {
					if (!_livEnt36.level().isClientSide())
						_livEnt36.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, Ravager.class, x, y, z, 50) instanceof LivingEntity _livEnt38) {
					if (!_livEnt38.level().isClientSide())
						_livEnt38.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, Pillager.class, x, y, z, 50) instanceof LivingEntity _livEnt40) {
					if (!_livEnt40.level().isClientSide())
						_livEnt40.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
				if (findEntityInWorldRange(world, Villager.class, x, y, z, 50) instanceof LivingEntity _livEnt42) {
					if (!_livEnt42.level().isClientSide())
						_livEnt42.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 30, 0, true, true));
				}
			}
		}
		// Only this branch affects the target entity directly. It gives strength, regeneration and
		// resistance for 60 ticks (3 seconds) at amplifier 3, which is level IV, each applied only
		// off the client.
		if ((sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.PUCEDNEUTREBOT.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 3, true, true));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 3, true, true));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 3, true, true));
			}
		}
	}

	// Nearest entity of the given class inside a cube of side "range" centred on (x, y, z), or null.
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// AABB.ofSize takes full side lengths, so range 50 reaches 25 blocks each way from the
		// point. Matches are sorted by squared distance, which gives the same order as true
		// distance without a square root. An empty result yields null, which fails the instanceof
		// checks in execute.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
