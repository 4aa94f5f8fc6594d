/*
 * Applies one of three outcomes, chosen by the mod item in the source entity's main hand and
 * centred on (x, y, z). The first item gives the source itself LIENBESTIAL. The second gives
 * strength to the nearest entity of each of six classes (five mod entity types and Player) within
 * 5 blocks on each axis. The third spawns nine mod mobs at the block containing the point. The
 * item checks are separate ifs that each read the main-hand item again, and findEntityInWorldRange
 * does the nearest-entity lookups.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import java.util.Comparator;

import net.mcreator.cybernebulaofficiel.entity.CompagnonProtobotEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonQynyEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonQynydragonnetEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonRotobbotEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonyukryEntity;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CompagnontageqynydragonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Only sourceentity is required. A non-living source reads as ItemStack.EMPTY and matches
		// none of the items.
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.PUCEDEPROTORBOT.get()) {
			// The source, not a target, receives LIENBESTIAL for 150 ticks (7.5 seconds) at level
			// I. The three-argument constructor leaves ambient off and particles visible.
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.LIENBESTIAL, 150, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.PUCEDEAUTOMATE.get()) {
			// Range 10 is a 10-block cube, reaching 5 blocks each way. Each of the six classes
			// gets at most one buffed entity, its nearest, with amplifier 3 (Strength IV) for 150
			// ticks.
			if (findEntityInWorldRange(world, CompagnonProtobotEntity.class, x, y, z, 10) instanceof LivingEntity _livEnt7) {
				if (!_livEnt7.level().isClientSide())
					_livEnt7.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 150, 3));
			}
			if (findEntityInWorldRange(world, CompagnonRotobbotEntity.class, x, y, z, 10) instanceof LivingEntity _livEnt9) {
				if (!_livEnt9.level().isClientSide())
					_livEnt9.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 150, 3));
			}
			if (findEntityInWorldRange(world, CompagnonyukryEntity.class, x, y, z, 10) instanceof LivingEntity _livEnt11) {
				if (!_livEnt11.level().isClientSide())
					_livEnt11.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 150, 3));
			}
			if (findEntityInWorldRange(world, CompagnonQynyEntity.class, x, y, z, 10) instanceof LivingEntity _livEnt13) {
				if (!_livEnt13.level().isClientSide())
					_livEnt13.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 150, 3));
			}
			if (findEntityInWorldRange(world, CompagnonQynydragonnetEntity.class, x, y, z, 10) instanceof LivingEntity _livEnt15) {
				if (!_livEnt15.level().isClientSide())
					_livEnt15.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 150, 3));
			}
			// The nearest player can be the source itself when the source is a player within the
			// cube.
			if (findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof LivingEntity _livEnt17) {
				if (!_livEnt17.level().isClientSide())
					_livEnt17.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 150, 3));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.PUCEDNEUTREBOT.get()) {
			// Spawning needs a ServerLevel, so on any other LevelAccessor all nine spawns are
			// skipped. BlockPos.containing floors each coordinate, so (10.7, 64.2, -3.5) becomes
			// block (10, 64, -4). Three mobs of each of the three types are placed at that same
			// block with reason MOB_SUMMONED.
			if (world instanceof ServerLevel _level)
				((EntityType) CybernebulaOfficielModEntities.FULGORIUM.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				((EntityType) CybernebulaOfficielModEntities.FULGORIUM.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				((EntityType) CybernebulaOfficielModEntities.FULGORIUM.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				((EntityType) CybernebulaOfficielModEntities.DRAKSTONE.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				((EntityType) CybernebulaOfficielModEntities.DRAKSTONE.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				((EntityType) CybernebulaOfficielModEntities.DRAKSTONE.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				((EntityType) CybernebulaOfficielModEntities.ZOMBELITE.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				((EntityType) CybernebulaOfficielModEntities.ZOMBELITE.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				((EntityType) CybernebulaOfficielModEntities.ZOMBELITE.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}

	// Nearest entity of the given class inside a cube of side "range" centred on (x, y, z), or null.
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// With range 10 the box spans 5 blocks each way. Sorting by squared distance puts the
		// nearest first, and no match gives null, which the instanceof checks in execute treat as
		// nothing to buff.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
